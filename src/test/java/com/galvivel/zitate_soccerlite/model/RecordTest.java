package com.galvivel.zitate_soccerlite.model;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Each model class must hand back, through its getters, the eight values it was given, whether
 * through the positional constructor (objectId first, objectActivity last) or through the setters.
 */
public class RecordTest {

    /** Distinct values in the positional constructor's order. */
    private static final String[] VALUES = {"id", "kat", "aut", "zitat", "img", "autText", "katText", "act"};

    /** Accessor names, after get or set, in the same order as VALUES. */
    private static final String[] PROPERTIES = {"ObjectId", "Kategorie_id", "Autor_id", "Zitat", "Image", "Autoren_text", "Kategorie_text", "ObjectActivity"};

    @Test
    public void autorenByIdHoldsItsRecord() throws Exception {
        assertHoldsRecord(AutorenByID.class);
    }

    @Test
    public void kategorieByIdHoldsItsRecord() throws Exception {
        assertHoldsRecord(KategorieByID.class);
    }

    @Test
    public void suchenByIdHoldsItsRecord() throws Exception {
        assertHoldsRecord(SuchenByID.class);
    }

    private static void assertHoldsRecord(Class<?> type) throws Exception {
        Class<?>[] parameters = new Class<?>[VALUES.length];
        Arrays.fill(parameters, String.class);
        assertArrayEquals(VALUES, fields(type.getConstructor(parameters).newInstance((Object[]) VALUES)));
        Object record = type.getConstructor().newInstance();
        for (int i = 0; i < PROPERTIES.length; i++) {
            type.getMethod("set" + PROPERTIES[i], String.class).invoke(record, VALUES[i]);
        }
        assertArrayEquals(VALUES, fields(record));
    }

    private static String[] fields(Object record) throws Exception {
        String[] fields = new String[PROPERTIES.length];
        for (int i = 0; i < PROPERTIES.length; i++) {
            fields[i] = (String) record.getClass().getMethod("get" + PROPERTIES[i]).invoke(record);
        }
        return fields;
    }
}
