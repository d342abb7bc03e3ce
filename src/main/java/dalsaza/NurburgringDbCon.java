/*
 * Reads and writes the nu table in the SQLite database named Nu, which NurburgringDbOp creates.
 * Each write method packs its arguments into ContentValues keyed by column name. It then opens the
 * database, runs one insert, update or delete, and closes it again. The two query methods open
 * nothing themselves, so open() must run first, and the Cursor they return needs the handle to
 * stay open until the caller has finished reading it.
 */
package dalsaza;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * NurburgringSortPpDbCon uses the same database name and helper, so rows written through either
 * class land in the same nu table.
 */
public class NurburgringDbCon {
    // database name
    private static final String DB_NAME = "Nu";

    /**
     * Built once per connector with version 1, so getWritableDatabase() runs the helper's onCreate
     * only when the Nu database does not exist yet.
     */
    private NurburgringDbOp dbOpenHelper; // creates the database

    /**
     * Null until open() is first called; after close() it still points at the closed handle until
     * the next open() replaces it.
     */
    private SQLiteDatabase database; // for interacting with the database

    // public constructor for NurburgringDbCon
    public NurburgringDbCon(Context context) {
        // create a new NurburgringDbOp
        dbOpenHelper =
            new NurburgringDbOp(context, DB_NAME, null, 1);
    }

    // open the database connection
    public void open() throws SQLException {
        // create or open a database for reading/writing
        database = dbOpenHelper.getWritableDatabase();
    }

    // close the database connection
    public void close() {
        // The null check lets close() run before any open() without throwing a
        // NullPointerException.
        if (database != null)
            database.close(); // close the database connection
    }

    // inserts contact information into the database
    public void insertContact(String name, String car, String lap, int trk, int d2, String pp, int tires, String rh1, String rh2, 
              String sr1, String sr2, int de1, int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, int bb1, int bb2,
              String to1, String to2, String lfi, String lfa, String lfb, String lri, String lra, String lrb, String tr1, String tr2,
              String tr3, String tr4, String tr5, String tr6, String tr7, String trf,
              String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp, String sorttime, String ph1, String ph2,
              int ph3, String top, String power, String torb, String t8) {
        // Every key must match a column in NurburgringDbOp's CREATE TABLE; a key with no such
        // column makes the insert fail, and insert reports that by returning -1 rather than by
        // throwing.
        ContentValues newCon = new ContentValues();
        newCon.put("name", name);
        newCon.put("car", car);
        newCon.put("lap", lap);
        newCon.put("trk", trk); 
        newCon.put("d2", d2);
        newCon.put("pp", pp);
        newCon.put("tires", tires);
        newCon.put("rh1", rh1);
        newCon.put("rh2", rh2);
        newCon.put("sr1", sr1);
        newCon.put("sr2", sr2);
        newCon.put("de1", de1);
        newCon.put("de2", de2);
        newCon.put("dc1", dc1);
        newCon.put("dc2", dc2);
        newCon.put("ar1", ar1);
        newCon.put("ar2", ar2);
        newCon.put("cam1", cam1);
        newCon.put("cam2", cam2);
        newCon.put("bb1", bb1);
        newCon.put("bb2", bb2);
        newCon.put("to1", to1);
        newCon.put("to2", to2);
        newCon.put("lfi", lfi);
        newCon.put("lfa", lfa);
        newCon.put("lfb", lfb);
        newCon.put("lri", lri);
        newCon.put("lra", lra);
        newCon.put("lrb", lrb);
        newCon.put("tr1", tr1);
        newCon.put("tr2", tr2);
        newCon.put("tr3", tr3);
        newCon.put("tr4", tr4);
        newCon.put("tr5", tr5);
        newCon.put("tr6", tr6);
        newCon.put("tr7", tr7);
        newCon.put("trf", trf);
        newCon.put("lb", lb);
        newCon.put("dis", dis);
        newCon.put("ba", ba);
        newCon.put("bp", bp);
        newCon.put("df", df);
        newCon.put("dr", dr);
        newCon.put("notes", notes);
        newCon.put("lapt", lapt);
        // The stored value is built from pp and name, not taken from the sortpp argument: pp "450"
        // and name "Skyline" give "450 Skyline". Ordering by this column therefore groups by pp
        // text first and then by name, and because the comparison is textual, "1000 X" comes
        // before "450 Y".
        newCon.put("sortpp", pp + " " + name);
        // This value is likewise built from lapt, name and pp rather than taken from the sorttime
        // argument: lapt "7:58.2", name "Skyline" and pp "450" give "7:58.2 Skyline 450".
        newCon.put("sorttime", lapt + " " + name + " " + pp);
        newCon.put("ph1", ph1);
        newCon.put("ph2", ph2);
        newCon.put("ph3", ph3);
        newCon.put("top", top);
        newCon.put("power", power);
        newCon.put("torb", torb);
        newCon.put("t8", t8);

        // Opening here gets a fresh handle even if an earlier call closed it, and closing right
        // after the insert means no handle stays open between writes.
        open(); // open the database
        // No _id is put, so SQLite assigns the next autoincrement key; insert returns the new row
        // id, but this method discards it.
        database.insert("nu", null, newCon);
        close(); // close the database
    } // end method insertContact

    // updates contact information in the database
    public void updateContact(long id, String name, String car, String lap,
            int trk, int d2, String pp, int tires, String rh1, String rh2, 
            String sr1, String sr2, int de1, int de2, int dc1, int dc2, int ar1, int ar2,
            String cam1, String cam2, int bb1, int bb2, String to1, String to2, String lfi, String lfa, String lfb,
            String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4, 
            String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df,
            String dr, String notes, String lapt, String sortpp, String sorttime, String ph1, String ph2,
            int ph3, String top, String power, String torb, String t8) {
        ContentValues editCon = new ContentValues();
        editCon.put("name", name);
        editCon.put("car", car);
        editCon.put("lap", lap);
        editCon.put("trk", trk); 
        editCon.put("d2", d2);
        editCon.put("pp", pp);
        editCon.put("tires", tires);
        editCon.put("rh1", rh1);
        editCon.put("rh2", rh2);
        editCon.put("sr1", sr1);
        editCon.put("sr2", sr2);
        editCon.put("de1", de1);
        editCon.put("de2", de2);
        editCon.put("dc1", dc1);
        editCon.put("dc2", dc2);
        editCon.put("ar1", ar1);
        editCon.put("ar2", ar2);
        editCon.put("cam1", cam1);
        editCon.put("cam2", cam2);
        editCon.put("bb1", bb1);
        editCon.put("bb2", bb2);
        editCon.put("to1", to1);
        editCon.put("to2", to2);
        editCon.put("lfi", lfi);
        editCon.put("lfa", lfa);
        editCon.put("lfb", lfb);
        editCon.put("lri", lri);
        editCon.put("lra", lra);
        editCon.put("lrb", lrb);
        editCon.put("tr1", tr1);
        editCon.put("tr2", tr2);
        editCon.put("tr3", tr3);
        editCon.put("tr4", tr4);
        editCon.put("tr5", tr5);
        editCon.put("tr6", tr6);
        editCon.put("tr7", tr7);
        editCon.put("trf", trf);
        editCon.put("lb", lb);
        editCon.put("dis", dis);
        editCon.put("ba", ba);
        editCon.put("bp", bp);
        editCon.put("df", df);
        editCon.put("dr", dr);
        editCon.put("notes", notes);
        editCon.put("lapt", lapt);
        // The sort keys are recomputed on every update, so they follow any change to pp, name or
        // lapt in the same call.
        editCon.put("sortpp", pp + " " + name);
        editCon.put("sorttime", lapt + " " + name + " " + pp);
        editCon.put("ph1", ph1);
        editCon.put("ph2", ph2);
        editCon.put("ph3", ph3);
        editCon.put("top", top);
        editCon.put("power", power);
        editCon.put("torb", torb);
        editCon.put("t8", t8);


        open(); // open the database
        // id is a long, so the where clause holds only digits; an id that matches no row updates
        // nothing and raises no error.
        database.update("nu", editCon, "_id=" + id, null);
        close(); // close the database
    } // end method updateContact

    // return a Cursor with all contact information in the database
    public Cursor getAllContacts() {
        // Needs open() first, since database is null until then. CursorAdapter requires the _id
        // column, and rows come back ordered by name.
        return database.query("nu", new String[] {"_id", "name", "sortpp"},
            null, null, null, null, "name");
    } // end method getAllContacts

  // get a Cursor containing all information about the contact specified
  // by the given id
  public Cursor getOneContact(long id) {
        // Passing null for the columns returns every column of the matching row, or an empty
        // Cursor when no row has that id; open() must already have run.
        return database.query(
            "nu", null, "_id=" + id, null, null, null, null);
    } // end method getOneContact

  // delete the contact specified by the given id
  public void deleteContact(long id) {
    open(); // open the database
    // Since _id is the primary key, this removes at most one row, and an unknown id removes
    // nothing.
    database.delete("nu", "_id=" + id, null);
    close(); // close the database
  } // end method deleteContact
} // end class NurburgringDbCon
