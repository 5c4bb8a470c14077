/*
 * Loads tag rows from tag_info by id through an injected jOOQ DSLContext.
 */
package com.jz.jar.media.repository;

import com.jz.jooq.media.tables.pojos.TagInfo;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class TagInfoRepository {

    @Autowired
    private DSLContext dslContext;

    /**
     * Uses an SQL IN, so repeated ids in tagIds do not repeat rows.
     */
    public List<TagInfo> findTags(final List<String> tagIds) {
        return this.dslContext.select().from("tag_info").where(DSL.field("tag_id").in(tagIds)).fetchInto(TagInfo.class);
    }
}
