/*
 * Turns a JSON object into a map of member name to value, each value parsed by the parser
 * FieldParserUtil picks for it.
 */
package com.zenviria.parsers;

import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;
import com.zenviria.util.FieldParserUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapFieldParser implements FieldParser<Map<String, Object>> {
    /**
     * Keeps member order; values are parsed as CollectionFieldParser parses elements.
     */
    public Map<String, Object> parseField(JsonValue fieldValue) {
        // A repeated name keeps its first slot but takes the later value.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (JsonObject.Member member : fieldValue.asObject()) {
            JsonValue value = member.getValue();
            map.put(member.getName(), FieldParserUtil.getParserFor(value).parseField(value));
        }
        return map;
    }
}
