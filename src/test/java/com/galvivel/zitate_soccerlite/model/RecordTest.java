package com.galvivel.zitate_soccerlite.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Each model class must hand back, through its getters, the eight values it was given, whether
 * through the positional constructor (objectId first, objectActivity last) or through the setters.
 */
public class RecordTest {

    /** Distinct values in the positional constructor's order. */
    private static final String[] VALUES = {"id", "kat", "aut", "zitat", "img", "autText", "katText", "act"};

    @Test
    public void autorenByIdHoldsItsRecord() {
        assertArrayEquals(VALUES, fields(new AutorenByID(VALUES[0], VALUES[1], VALUES[2], VALUES[3], VALUES[4], VALUES[5], VALUES[6], VALUES[7])));
        AutorenByID record = new AutorenByID();
        record.setObjectId(VALUES[0]);
        record.setKategorie_id(VALUES[1]);
        record.setAutor_id(VALUES[2]);
        record.setZitat(VALUES[3]);
        record.setImage(VALUES[4]);
        record.setAutoren_text(VALUES[5]);
        record.setKategorie_text(VALUES[6]);
        record.setObjectActivity(VALUES[7]);
        assertArrayEquals(VALUES, fields(record));
    }

    @Test
    public void kategorieByIdHoldsItsRecord() {
        assertArrayEquals(VALUES, fields(new KategorieByID(VALUES[0], VALUES[1], VALUES[2], VALUES[3], VALUES[4], VALUES[5], VALUES[6], VALUES[7])));
        KategorieByID record = new KategorieByID();
        record.setObjectId(VALUES[0]);
        record.setKategorie_id(VALUES[1]);
        record.setAutor_id(VALUES[2]);
        record.setZitat(VALUES[3]);
        record.setImage(VALUES[4]);
        record.setAutoren_text(VALUES[5]);
        record.setKategorie_text(VALUES[6]);
        record.setObjectActivity(VALUES[7]);
        assertArrayEquals(VALUES, fields(record));
    }

    @Test
    public void suchenByIdHoldsItsRecord() {
        assertArrayEquals(VALUES, fields(new SuchenByID(VALUES[0], VALUES[1], VALUES[2], VALUES[3], VALUES[4], VALUES[5], VALUES[6], VALUES[7])));
        SuchenByID record = new SuchenByID();
        record.setObjectId(VALUES[0]);
        record.setKategorie_id(VALUES[1]);
        record.setAutor_id(VALUES[2]);
        record.setZitat(VALUES[3]);
        record.setImage(VALUES[4]);
        record.setAutoren_text(VALUES[5]);
        record.setKategorie_text(VALUES[6]);
        record.setObjectActivity(VALUES[7]);
        assertArrayEquals(VALUES, fields(record));
    }

    private static String[] fields(AutorenByID r) {
        return new String[] {r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(), r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity()};
    }

    private static String[] fields(KategorieByID r) {
        return new String[] {r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(), r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity()};
    }

    private static String[] fields(SuchenByID r) {
        return new String[] {r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(), r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity()};
    }
}
