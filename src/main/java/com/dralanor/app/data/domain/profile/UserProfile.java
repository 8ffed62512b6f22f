/*
 * Carries a user profile as parsed by Gson: identity strings, a ReadMore entry for the mobile
 * edit, a save URL string, and named groups of form fields. Accessors only read or replace fields
 * and do no validation, so each getter returns null for any key absent from the JSON.
 */
package com.dralanor.app.data.domain.profile;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.Map;

public class UserProfile extends BaseDomain {

        @SerializedName("id")
        private String id;
        @SerializedName("username")
        private String username;
        @SerializedName("name")
        private String name;
        @SerializedName("email")
        private String email;
        @SerializedName("editmobile")
        private ReadMore editMobile;
        @SerializedName("saveurl")
        private String saveUrl;
        /**
         * Form field groups are keyed by string, and each value is a UserProfileFields holding its
         * own title, description and list of fields. A lookup with a key the JSON lacked returns
         * null from the map, and so does any lookup when the whole "fields" key was missing.
         */
        @SerializedName("fields")
        private Map<String, UserProfileFields> fields;

        public ReadMore getEditMobile() {
                return editMobile;
        }

        public String getEmail() {
                return email;
        }

        public Map<String, UserProfileFields> getFields() {
                return fields;
        }

        public String getId() {
                return id;
        }

        public String getName() {
                return name;
        }

        public String getSaveUrl() {
                return saveUrl;
        }

        public String getUsername() {
                return username;
        }

        public void setEditMobile(ReadMore editMobile) {
                this.editMobile = editMobile;
        }

        public void setEmail(String email) {
                this.email = email;
        }

        public void setFields(Map<String, UserProfileFields> fields) {
                this.fields = fields;
        }

        public void setId(String id) {
                this.id = id;
        }

        public void setName(String name) {
                this.name = name;
        }

        public void setSaveUrl(String saveUrl) {
                this.saveUrl = saveUrl;
        }

        public void setUsername(String username) {
                this.username = username;
        }
}
