/*
 * Immutable value type for one tag row: its id and name.
 */
package com.jz.jooq.media.tables.pojos;

public record TagInfo(String tagId, String name) {
}
