/*
 * Reads courseware rows from courseware_info through an injected jOOQ DSLContext, matching each
 * course against its own lesson times.
 */
package com.jz.jar.media.repository;

import com.jz.jooq.media.tables.pojos.CoursewareInfo;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CoursewareInfoRepository {

    @Autowired
    private DSLContext dslContext;

    /**
     * Each map entry becomes one course_id-and-lesson_time condition, and all are joined by OR;
     * e.g. {5: [1, 2], 7: [3]} matches course 5 lessons 1 or 2, plus course 7 lesson 3.
     */
    public List<CoursewareInfo> getSimpleInfoForCourseAndTimes(final Map<Integer, Collection<Integer>> course2LessonTimes) {
        return this.dslContext.select().from("courseware_info")
                .where(DSL.or(course2LessonTimes.entrySet().stream()
                        .map(e -> DSL.field("course_id").eq(e.getKey()).and(DSL.field("lesson_time").in(e.getValue())))
                        .toList()))
                .fetchInto(CoursewareInfo.class);
    }
}
