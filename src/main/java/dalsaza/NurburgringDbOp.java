package dalsaza;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Shared by both connector classes; it creates table nu the first time the file Nu is opened.
 */
public class NurburgringDbOp extends SQLiteOpenHelper {
    // public constructor
    public NurburgringDbOp(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    } // end NurburgringDbOp constructor

    // creates the nu table when the database is created
    @Override
    public void onCreate(SQLiteDatabase db) {
        // query to create a new table named nu
        String createQuery = "CREATE TABLE nu" +
            "(_id integer primary key autoincrement," +
            "name VARCHAR, car VARCHAR, lap VARCHAR, trk int,  d2 int, pp VARCHAR, tires int, rh1 VARCHAR, rh2 VARCHAR, sr1 VARCHAR, sr2 VARCHAR, de1 int, de2 int, dc1 int, dc2 int, ar1 int, ar2 int, cam1 VARCHAR, cam2 VARCHAR," +
            "bb1 int, bb2 int, to1 VARCHAR, to2 VARCHAR, lfi VARCHAR, lfa VARCHAR, lfb VARCHAR, lri VARCHAR, lra VARCHAR, lrb VARCHAR," + 
            "tr1 VARCHAR,tr2 VARCHAR,tr3 VARCHAR,tr4 VARCHAR,tr5 VARCHAR,tr6 VARCHAR,tr7 VARCHAR,trf VARCHAR," +
            "lb VARCHAR,dis VARCHAR,ba VARCHAR,bp VARCHAR,df VARCHAR,dr VARCHAR,notes VARCHAR,lapt VARCHAR, sortpp VARCHAR, sorttime VARCHAR, ph1 VARCHAR, ph2 VARCHAR, ph3 int," +
            "top VARCHAR, power VARCHAR, torb VARCHAR, t8 VARCHAR);";
        // Runs only when the database file does not exist yet. A column added here never reaches
        // an existing install unless the version rises.
        db.execSQL(createQuery); // execute the query
    } // end method onCreate

    /**
     * Called only when the version passed in exceeds the stored one; both callers pass 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    } // end method onUpgrade
} // end class NurburgringDbOp
