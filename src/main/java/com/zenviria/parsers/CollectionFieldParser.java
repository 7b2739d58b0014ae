package com.zenviria.parsers;

import com.eclipsesource.json.JsonValue;
import com.zenviria.util.FieldParserUtil;

import java.util.ArrayList;
import java.util.List;

public class CollectionFieldParser implements FieldParser<List<Object>> {
    /**
     * Parses each element, in order, with the parser FieldParserUtil picks for it.
     */
    public List<Object> parseField(JsonValue fieldValue) {
        List<Object> list = new ArrayList<Object>();
        for (JsonValue element : fieldValue.asArray()) {
            list.add(FieldParserUtil.getParserFor(element).parseField(element));
        }
        return list;
    }
}
