/*
 * Checks through the FieldParserUtil lookup that scalars parse to text or null, nested arrays and
 * objects to lists and maps, and that a field annotation reads by reflection.
 */
package com.zenviria;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonValue;
import com.zenviria.annotations.Link;
import com.zenviria.util.FieldParserUtil;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class FieldParserTest {
    @Link("self")
    private String self;

    private static Object parse(String json) {
        JsonValue value = Json.parse(json);
        return FieldParserUtil.getParserFor(value).parseField(value);
    }

    @Test
    public void scalarsGiveText() {
        assertEquals("a", parse("\"a\""));
        // Non-string scalars come back as their JSON text, not as numbers or booleans.
        assertEquals("1.5", parse("1.5"));
        assertEquals("true", parse("true"));
        assertNull(parse("null"));
    }

    @Test
    public void nestedArraysAndObjectsGiveListsAndMaps() {
        // b printed before a proves member order survives rather than being sorted.
        assertEquals("[{b=[1, x], a={}}, []]", parse("[{\"b\":[1,\"x\"],\"a\":{}},[]]").toString());
    }

    @Test
    public void annotationIsReadByReflection() throws Exception {
        assertEquals("self", FieldParserTest.class.getDeclaredField("self").getAnnotation(Link.class).value());
    }
}
