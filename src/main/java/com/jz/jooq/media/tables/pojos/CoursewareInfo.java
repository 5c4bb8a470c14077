/*
 * Immutable value type for one courseware row: course, lesson time, name.
 */
package com.jz.jooq.media.tables.pojos;

public record CoursewareInfo(Integer courseId, Integer lessonTime, String name) {
}
