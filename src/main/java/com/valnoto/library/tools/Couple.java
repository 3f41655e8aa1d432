/*
 * Reflects over the target's runtime class and each superclass below Object to find @SaveField
 * fields. saveInstance copies them into a Bundle and readInstance copies them back, both keyed by
 * field name. The two calls pair up: readInstance fills only the fields whose names the bundle
 * holds.
 */
package com.valnoto.library.tools;

import android.os.Bundle;
import android.os.Parcelable;

import com.valnoto.library.annotation.SaveField;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Keeps the target's @SaveField fields in a Bundle under their field names (saveInstance) and puts
 * them back (readInstance); a key missing from the bundle leaves its field as it is.
 */
public class Couple {
    public static void saveInstance(Object target, Bundle out) {
        for (Field field : fields(target)) {
            try {
                Object value = field.get(target);
                String key = field.getName();
                if (value == null) {
                    // A null value removes the key, so readInstance later leaves that field as it
                    // is rather than setting it to null.
                    out.remove(key);
                } else if (value instanceof Integer) {
                    out.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    out.putLong(key, (Long) value);
                } else if (value instanceof Boolean) {
                    out.putBoolean(key, (Boolean) value);
                } else if (value instanceof String) {
                    out.putString(key, (String) value);
                } else if (value instanceof Parcelable) {
                    out.putParcelable(key, (Parcelable) value);
                } else if (value instanceof Serializable) {
                    out.putSerializable(key, (Serializable) value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void readInstance(Object target, Bundle bundle) {
        // A null bundle, as on a first creation, changes nothing.
        if (bundle == null) return;
        for (Field field : fields(target)) {
            if (!bundle.containsKey(field.getName())) continue;
            try {
                // The stored object is set as it is; an Integer goes into an int field by
                // unboxing.
                field.set(target, bundle.get(field.getName()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static java.util.List<Field> fields(Object target) {
        java.util.List<Field> list = new java.util.ArrayList<>();
        // Starts at the runtime class, so a subclass's fields are listed before its superclasses'
        // fields.
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(SaveField.class)) {
                    // Needed for private fields, which get and set would otherwise refuse with
                    // IllegalAccessException.
                    field.setAccessible(true);
                    list.add(field);
                }
            }
        }
        return list;
    }
}
