/*
 * Spring service that looks up courseware records for a set of courses and their lesson times by
 * handing the request straight to CoursewareInfoRepository, with no logic of its own.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.CoursewareInfoRepository;
import com.jz.jooq.media.tables.pojos.CoursewareInfo;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class CoursewareInfoService {

    @Autowired
    private CoursewareInfoRepository coursewareInfoRepository;

    /**
     * The map keys are course ids and each value holds that course's lesson times; it is passed on
     * unchanged, so empty-map results come from the repository.
     */
    public List<CoursewareInfo> getSimpleInfoForCourseAndTimes(final Map<Integer, Collection<Integer>> course2LessonTimes) {
        return this.coursewareInfoRepository.getSimpleInfoForCourseAndTimes(course2LessonTimes);
    }
}
