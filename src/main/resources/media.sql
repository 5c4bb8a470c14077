CREATE TABLE courseware_info (course_id INT, lesson_time INT, name VARCHAR(64));
CREATE TABLE tag_info (tag_id VARCHAR(32), name VARCHAR(64));
