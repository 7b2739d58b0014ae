/*
 * A generic contract that turns one JSON value into a typed result.
 */
package com.zenviria.parsers;

import com.eclipsesource.json.JsonValue;

public interface FieldParser<T> {
    T parseField(JsonValue fieldValue);
}
