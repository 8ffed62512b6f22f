/*
 * Request options with static factories that each create a fresh instance and apply a single
 * setting. getDefaultInstance builds one shared instance with applyDefaults and lock on its first
 * call and returns that instance on every later call. Equality needs a RequestOptions and equal
 * base options, and hashCode follows the base class so equal objects hash alike.
 */
package com.ralterel.sdk;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
    private static RequestOptions instance;

    public static RequestOptions ofType(Class<?> type) {
        return new RequestOptions().resourceType(type);
    }

    public static RequestOptions withKey(Key type) {
        return new RequestOptions().key(type);
    }

    public static RequestOptions getDefaultInstance() {
        // The shared instance is created lazily without any locking.
        if (instance == null) {
            instance = new RequestOptions().applyDefaults().lock();
        }
        return instance;
    }

    public static RequestOptions withTransformation(Transformation transformation) {
        return new RequestOptions().transform(transformation);
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof RequestOptions && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
