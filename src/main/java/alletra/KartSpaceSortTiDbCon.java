package alletra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Uses the same database "Ks", table "ks" and helper as KartSpaceSortPpDbCon. Only getAllContacts
 * differs: it orders by sorttime instead of sortpp. Writes from either class keep both sort
 * columns up to date.
 */
public class KartSpaceSortTiDbCon { 

    private static final String DB_NAME = "Ks"; 

    private SQLiteDatabase database; // used to interact with the database 
    private KartSpaceDbOp dbOpenHelper;

    public KartSpaceSortTiDbCon(Context context) { 
        // The name and version match KartSpaceSortPpDbCon, so both classes open the same file at
        // the same schema version.
        dbOpenHelper = new KartSpaceDbOp(context, DB_NAME, null, 1); 
    } // end KartSpaceSortTiDbCon constructor 

    // open the database connection 
    public void open() throws SQLException { 

        // create or open a database for reading/writing 
        database = dbOpenHelper.getWritableDatabase(); 
    } // end method open 

    // close the database connection 
    public void close() { 
        // Does nothing if open() was never called.
        if (database != null) 
            database.close(); // close the database connection 
    } // end method close 

    // insert a new contact in the database 
    public void insertContact(String name, String car, 
    		String lap, int trk, int d2, String pp, int tires, 
    		String rh1, String rh2, String sr1, String sr2, int de1, 
    		int de2, int dc1, int dc2, int ar1, int ar2, String cam1, 
    		String cam2, int bb1, int bb2, String to1, String to2, 
    		String lfi, String lfa, String lfb, String lri, String lra, 
    		String lrb, String tr1, String tr2, String tr3, String tr4, 
    		String tr5, String tr6, String tr7, String trf, String lb, 
    		String dis, String ba, String bp, String df, 
    		String dr, String notes, String lapt, String sortpp, 
    		String sorttime, String ph1, String ph2, int ph3, 
    		String top, String power, String torb, String t8) { 
        // The sortpp and sorttime arguments are ignored. Both columns are derived below, so any
        // value a caller passes for them has no effect.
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
        // For example, pp "450" and name "Alpha" give "450 Alpha". Because it is compared as text,
        // "1000 Beta" sorts before "450 Alpha".
        newCon.put("sortpp", pp+" "+name); 
        // Key for this class's list. With lapt "1:05.2", name "Alpha" and pp "450" it is "1:05.2
        // Alpha 450". The list takes shorter lap times first, so "9:59.9 ..." sorts before
        // "10:00.0 ...", and equal lap times fall back to name order.
        newCon.put("sorttime", lapt+" "+name+" "+pp); 
        newCon.put("ph1", ph1); 
        newCon.put("ph2", ph2); 
        newCon.put("ph3", ph3); 
        newCon.put("top", top); 
        newCon.put("power", power); 
        newCon.put("torb", torb); 
        newCon.put("t8", t8); 

        // Opens and closes the database for each write. A database opened earlier through this
        // object is closed too, so a Cursor obtained earlier from this object may no longer be
        // readable.
        open(); // open the database 
        database.insert("ks", null, newCon); 
        close(); // close the database 
    } // end method insertContact 

    // update a contact in the database 
    public void updateContact(long id, String name, 
    		String car, String lap, int trk, int d2, String pp, int tires, 
    		String rh1, String rh2, String sr1, String sr2, int de1, int de2, 
    		int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, 
    		int bb1, int bb2, String to1, String to2, String lfi, String lfa, 
    		String lfb, String lri, String lra, String lrb, String tr1, 
    		String tr2, String tr3, String tr4, String tr5, String tr6, 
    		String tr7, String trf, String lb, String dis, String ba, 
    		String bp, String df, String dr, String notes, String lapt, 
    		String sortpp, String sorttime, String ph1, String ph2, int ph3, 
    		String top, String power, String torb, String t8) { 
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
        editCon.put("sortpp", pp+" "+name); 
        editCon.put("sorttime", lapt+" "+name+" "+pp); 
        editCon.put("ph1", ph1); 
        editCon.put("ph2", ph2); 
        editCon.put("ph3", ph3); 
        editCon.put("top", top); 
        editCon.put("power", power); 
        editCon.put("torb", torb); 
        editCon.put("t8", t8); 
        open(); 
        // With an id of 7 the clause is "_id=7"; an id that matches no row updates nothing.
        database.update("ks", editCon, "_id=" + id, null); 
        close(); 
    } // end method updateContact 

    // return a Cursor with all contacts in the database, ordered by sorttime 
    public Cursor getAllContacts() { 
        // Requires a prior open(). "_id" is kept because CursorAdapter needs it. Only sorttime is
        // shown by KartSpaceSortTiTunes; "lap" is returned but not bound there.
        return database.query("ks", new String[] {"_id", "sorttime", "lap"}, 
           null, null, null, null, "instr(lapt || '.', '.'), sorttime"); 
    } // end method getAllContacts 

    // get a Cursor containing all information about the contact specified 
    // by the given id 
    public Cursor getOneContact(long id) { 
        // Also requires a prior open(). Returns every column of the rows whose _id matches.
        return database.query(
           "ks", null, "_id=" + id, null, null, null, null); 
    } // end method getOneContact 

    // delete the contact specified by the given id 
    public void deleteContact(long id) { 
        open(); // open the database 
        // An id that matches no row deletes nothing.
        database.delete("ks", "_id=" + id, null); 
        close(); // close the database 
    } // end method deleteContact 

} // end class KartSpaceSortTiDbCon
