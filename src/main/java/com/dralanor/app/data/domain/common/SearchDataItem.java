/*
 * Gson-bound search result with value equality over all five fields and a DiffUtil callback that
 * compares result lists by that equality.
 */
package com.dralanor.app.data.domain.common;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class SearchDataItem extends BaseDomain {

    @SerializedName("image")
    private String image;

    @SerializedName("link")
    private String link;

    @SerializedName("section")
    private String section;

    @SerializedName("text")
    private String text;

    @SerializedName("title")
    private String title;

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public String getSection() {
        return section;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Two items are equal only when title, link, image, section and text all match; Objects.equals
     * treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if( this == o ) return true;
        if( o == null ||getClass( ) != o.getClass( ) ) return false;
        SearchDataItem that = (SearchDataItem) o;
        return Objects.equals(getTitle( ) , that.getTitle( ) ) && Objects.equals(getLink( ) , that.getLink( ) ) && Objects.equals(getImage( ) , that.getImage( ) ) && Objects.equals(getSection( ) , that.getSection( ) ) && Objects.equals(getText( ) , that.getText( ) );
    }

    /**
     * Uses the same five fields as equals; changing one through a setter while the item is in a
     * HashSet or is a HashMap key strands it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getTitle( ) , getLink( ) , getImage( ) , getSection( ) , getText( ) );
    }

    /**
     * Extends the raw ItemCallback, so DiffUtil passes Object and each item is cast; a
     * non-SearchDataItem element throws ClassCastException.
     */
    public static class Diff extends DiffUtil.ItemCallback {

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            // The casts select the typed overload below; without them this call would recurse into
            // itself.
            return areContentsTheSame((SearchDataItem) oldItem, (SearchDataItem) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return areItemsTheSame((SearchDataItem) oldItem, (SearchDataItem) newItem);
        }

        public boolean areContentsTheSame(SearchDataItem oldItem, SearchDataItem newItem) {
            return oldItem.equals(newItem);
        }

        /**
         * For non-null items this matches areContentsTheSame, so any field change makes DiffUtil
         * treat the row as a different item rather than an update.
         */
        public boolean areItemsTheSame(SearchDataItem oldItem, SearchDataItem newItem) {
            return Objects.equals(oldItem , newItem );
        }
    }
}
