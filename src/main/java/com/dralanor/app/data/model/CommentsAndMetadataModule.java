package com.dralanor.app.data.model;

import com.ralterel.sdk.g13;

import java.util.List;

/**
 * Immutable after construction: both fields are final and have no setters.
 */
public class CommentsAndMetadataModule extends BaseModel {
    @g13("list")
    private final List<Comment> list;

    @g13("moduleMetadata")
    private final ModuleMetadata moduleMetadata;

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show here.
     */
    public CommentsAndMetadataModule(List<Comment> list, ModuleMetadata moduleMetadata) {
        this.list = list;
        this.moduleMetadata = moduleMetadata;
    }

    public List<Comment> getList() {
        return list;
    }

    public ModuleMetadata getModuleMetadata() {
        return moduleMetadata;
    }
}
