package com.zenviria.parsers;

import com.eclipsesource.json.JsonValue;

public class StringFieldParser implements FieldParser<String> {
    /**
     * A string gives its text, null gives null, other values their JSON text.
     */
    public String parseField(JsonValue fieldValue) {
        if (fieldValue.isNull()) {
            return null;
        }
        return fieldValue.isString() ? fieldValue.asString() : fieldValue.toString();
    }
}
