/*
 * Entity for one row of RECORDER_ITEM, one per saved capture. RecorderItemDao reads and binds its
 * nine fields in declaration order as columns 0 to 8. Every field is boxed, so a null value maps
 * to SQL NULL, and an unsaved item keeps id null until the insert assigns one.
 */
package com.tellevo.screenrecorder.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/** One saved capture (video or screenshot) shown in the history. */
@Entity
public class RecorderItem {
    /**
     * Null before insert; autoincrement makes SQLite choose the key, and
     * RecorderItemDao.updateKeyAfterInsert writes the row id back here.
     */
    @Id(autoincrement = true)
    private Long id;
    private String location;
    private String type;
    private Long size;
    private Long width;
    private Long height;
    private String remark;
    private Long duration;
    private Long timeCreated;

    /**
     * readEntity uses this constructor and then fills every field through the setters.
     */
    public RecorderItem() {
    }

    /**
     * The parameters follow the column order 0 to 8 used by the DAO.
     */
    public RecorderItem(Long id, String location, String type, Long size, Long width, Long height,
            String remark, Long duration, Long timeCreated) {
        this.id = id;
        this.location = location;
        this.type = type;
        this.size = size;
        this.width = width;
        this.height = height;
        this.remark = remark;
        this.duration = duration;
        this.timeCreated = timeCreated;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getSize() {
        return this.size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getDuration() {
        return this.duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getTimeCreated() {
        return this.timeCreated;
    }

    public void setTimeCreated(Long timeCreated) {
        this.timeCreated = timeCreated;
    }
}
