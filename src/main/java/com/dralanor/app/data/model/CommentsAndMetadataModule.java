/*
 * Immutable pairing of a Comment list with its ModuleMetadata; both are set once in the
 * constructor and only read afterwards.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentsAndMetadataModule extends BaseModel {
    @SerializedName("list")
    private final List<Comment> list;

    @SerializedName("moduleMetadata")
    private final ModuleMetadata moduleMetadata;

    public CommentsAndMetadataModule(List<Comment> list, ModuleMetadata moduleMetadata) {
        this.list = list;
        this.moduleMetadata = moduleMetadata;
    }

    /**
     * Returns the same list reference the constructor stored, so changes made to that list show
     * through here.
     */
    public List<Comment> getList() {
        return list;
    }

    public ModuleMetadata getModuleMetadata() {
        return moduleMetadata;
    }
}
