/*
 * Spring service that fetches tag records for given tag ids by delegating to TagInfoRepository.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.TagInfoRepository;
import com.jz.jooq.media.tables.pojos.TagInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class TagInfoService {

    @Autowired
    private TagInfoRepository tagInfoRepository;

    /**
     * The list is passed on unchanged, so the repository decides ordering, duplicates and empty
     * input.
     */
    public List<TagInfo> findTags(final List<String> tagIds) {
        return this.tagInfoRepository.findTags(tagIds);
    }
}
