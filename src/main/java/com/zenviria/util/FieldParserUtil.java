/*
 * Chooses which field parser to use from the shape of a JSON value.
 */
package com.zenviria.util;

import com.eclipsesource.json.JsonValue;
import com.zenviria.parsers.CollectionFieldParser;
import com.zenviria.parsers.FieldParser;
import com.zenviria.parsers.MapFieldParser;
import com.zenviria.parsers.StringFieldParser;

public class FieldParserUtil {

    /**
     * Arrays get the collection parser, objects get the map parser, and everything else, including
     * JSON null, gets the string parser; each call builds a new instance.
     */
    public static FieldParser getParserFor(JsonValue fieldValue) {
        if (fieldValue.isArray()) {
            return new CollectionFieldParser();
        } else if (fieldValue.isObject()) {
            return new MapFieldParser();
        } else {
            return new StringFieldParser();
        }
    }

}
