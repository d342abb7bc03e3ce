/*
 * Stores and reads tunes in the "gt" table of the database file "Gt" for the list ordered by lap
 * time. Writes work as in the PP connector: each builds a ContentValues from its arguments plus
 * the derived sortpp and sorttime keys, then opens, writes and closes the database in one call.
 * getAllContacts and getOneContact read through the handle left by an earlier open() and return a
 * Cursor that needs it to stay open. The list activity opens this connector in a background task
 * and closes it when its cursor is replaced or the screen stops.
 */
package alletra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Differs from the PP connector only in the column getAllContacts returns and the order it asks
 * for.
 */
public class GtArenaSortTiDbCon {
	private static final String DB_NAME = "Gt";
	private SQLiteDatabase database;
	/**
	 * Shared by open() and close(); building it does not open the database.
	 */
	private GtArenaDbOp dbOpenHelper;

	public GtArenaSortTiDbCon(Context context) {
		// Version 1 and no cursor factory, matching the PP connector so both open the same
		// database file the same way.
		dbOpenHelper = new GtArenaDbOp(context, DB_NAME, null, 1);
	}

	public void open() throws SQLException {
		// Must run before either query method, which read database without opening it themselves.
		database = dbOpenHelper.getWritableDatabase();
		}

	public void close() {
		// Guards against close() before any open(); calling it again after a write reaches the
		// same already-closed handle.
		if (database != null)
			database.close();
		}

	/**
	 * Inserts one row; the sort keys are rebuilt here from pp, name and lapt, so they always match
	 * the stored values.
	 */
	public void insertContact(String name, String car, String lap, int trk, int d2,
			String pp, int tires, String rh1, String rh2, String sr1, String sr2, int de1,
			int de2, int dc1, int dc2, int ar1, int ar2, String cam1, String cam2, int bb1, int bb2,
			String to1, String to2, String lfi, String lfa, String lfb,
			String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4,
			String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df, String dr, String notes, String lapt, String sortpp, String sorttime,
			String ph1, String ph2, int ph3, String top, String power, String torb, String t8) {
					ContentValues newCon = new ContentValues();
		newCon.put("name", name);
		newCon.put("car", car);
		newCon.put("lap", lap);
		newCon.put("trk", trk);
		newCon.put("d2", d2);
		newCon.put("pp", pp);
		newCon.put("tires", tires);
		newCon.put("rh1" , rh1);
		newCon.put("rh2" , rh2);
		newCon.put("sr1" , sr1);
		newCon.put("sr2" , sr2);
		newCon.put("de1" , de1);
		newCon.put("de2" , de2);
		newCon.put("dc1" , dc1);
		newCon.put("dc2" , dc2);
		newCon.put("ar1" , ar1);
		newCon.put("ar2" , ar2);
		newCon.put("cam1" , cam1);
		newCon.put("cam2" , cam2);
		newCon.put("bb1" , bb1);
		newCon.put("bb2" , bb2);
		newCon.put("to1" , to1);
		newCon.put("to2" , to2);
		newCon.put("lfi" , lfi);
		newCon.put("lfa" , lfa);
		newCon.put("lfb" , lfb);
		newCon.put("lri" , lri);
		newCon.put("lra" , lra);
		newCon.put("lrb" , lrb);
		newCon.put("tr1" , tr1);
		newCon.put("tr2" , tr2);
		newCon.put("tr3" , tr3);
		newCon.put("tr4" , tr4);
		newCon.put("tr5" , tr5);
		newCon.put("tr6" , tr6);
		newCon.put("tr7" , tr7);
		newCon.put("trf" , trf);
		newCon.put("lb" , lb);
		newCon.put("dis" , dis);
		newCon.put("ba" , ba);
		newCon.put("bp" , bp);
		newCon.put("df" , df);
		newCon.put("dr" , dr);
		newCon.put("notes" , notes);
		newCon.put("lapt" , lapt);
		newCon.put("sortpp", (pp+" "+name));//sort key: PP, then name
		// Example: lapt "1:23.456", name "Alpha" and pp "450" give "1:23.456 Alpha 450". The list
		// orders by lapt's length up to its decimal point first, so "59.9" comes before "1:23.456";
		// lap times of one width then compare as text, so they order correctly when written in the
		// same format.
		newCon.put("sorttime", (lapt+" "+name+" "+pp));//sort key: lap time, then name and PP
		newCon.put("ph1" , ph1);
		newCon.put("ph2" , ph2);
		newCon.put("ph3" , ph3);
		newCon.put("top" , top);
		newCon.put("power" , power);
		newCon.put("torb" , torb);
		newCon.put("t8" , t8);
		// Opening after the values are built keeps the database open only for the insert itself.
		open();//open the database
		database.insert("gt", null, newCon);
		close();//close the database
	}//throw it in the table

	/**
	 * Rewrites the row whose _id is id with the same columns as insertContact, so a changed lap
	 * time or name re-sorts the row. No match updates zero rows.
	 */
	public void updateContact(long id, String name, String car, String lap, int trk, int d2, String pp,
			int tires, String rh1, String rh2, String sr1, String sr2, int de1,int de2, int dc1, int dc2,
			int ar1, int ar2, String cam1, String cam2, int bb1, int bb2,
			String to1, String to2, String lfi, String lfa, String lfb,
			String lri, String lra, String lrb, String tr1, String tr2, String tr3, String tr4,
			String tr5, String tr6, String tr7, String trf, String lb, String dis, String ba, String bp, String df,
			String dr, String notes, String lapt, String sortpp, String sorttime,
			String ph1, String ph2, int ph3, String top, String power, String torb, String t8) {
		ContentValues editCon = new ContentValues();
		editCon.put("name", name);
		editCon.put("car", car);
		editCon.put("lap", lap);
		editCon.put("trk", trk);
		editCon.put("d2", d2);
		editCon.put("pp", pp);
		editCon.put("tires", tires);
		editCon.put("rh1" , rh1);
		editCon.put("rh2" , rh2);
		editCon.put("sr1" , sr1);
		editCon.put("sr2" , sr2);
		editCon.put("de1" , de1);
		editCon.put("de2" , de2);
		editCon.put("dc1" , dc1);
		editCon.put("dc2" , dc2);
		editCon.put("ar1" , ar1);
		editCon.put("ar2" , ar2);
		editCon.put("cam1" , cam1);
		editCon.put("cam2" , cam2);
		editCon.put("bb1" , bb1);
		editCon.put("bb2" , bb2);
		editCon.put("to1" , to1);
		editCon.put("to2" , to2);
		editCon.put("lfi" , lfi);
		editCon.put("lfa" , lfa);
		editCon.put("lfb" , lfb);
		editCon.put("lri" , lri);
		editCon.put("lra" , lra);
		editCon.put("lrb" , lrb);
		editCon.put("tr1" , tr1);
		editCon.put("tr2" , tr2);
		editCon.put("tr3" , tr3);
		editCon.put("tr4" , tr4);
		editCon.put("tr5" , tr5);
		editCon.put("tr6" , tr6);
		editCon.put("tr7" , tr7);
		editCon.put("trf" , trf);
		editCon.put("lb" , lb);
		editCon.put("dis" , dis);
		editCon.put("ba" , ba);
		editCon.put("bp" , bp);
		editCon.put("df" , df);
		editCon.put("dr" , dr);
		editCon.put("notes" , notes);
		editCon.put("lapt" , lapt);
		editCon.put("sortpp", (pp+" "+name));//sort key: PP, then name
		editCon.put("sorttime", (lapt+" "+name+" "+pp));//sort key: lap time, then name and PP
		editCon.put("ph1", ph1);
		editCon.put("ph2" , ph2);
		editCon.put("ph3" , ph3);
		editCon.put("top" , top);
		editCon.put("power" , power);
		editCon.put("torb" , torb);
		editCon.put("t8" , t8);
		open();
		// Concatenating the long id gives a numeric WHERE such as "_id=12".
		database.update("gt", editCon,"_id=" + id, null);//update that row
		close();
	}

	public Cursor getAllContacts()
	{
		// instr(lapt || '.', '.') is the 1-based position of the first '.' in lapt; appending '.'
		// gives a time without one a position too. "59.9" gives 3, "1:23.456" gives 5 and "83"
		// gives 3. An empty lapt gives 1 and sorts first, and a NULL lapt makes the whole
		// expression NULL, which SQLite also sorts first. lapt can be used here though it is not a
		// returned column.
		return database.query
		(
				"gt",
				new String[] {
					"_id",
					"sorttime",
					"lap",},//choose not to query some things
					null, null,//no WHEREs
					null,//don't group the rows
					null, "instr(lapt || '.', '.'), sorttime");//order by lap time width, then sorttime
				}

	public Cursor getOneContact(long id)
	{
		// Returns all columns of the one matching row, or an empty cursor. Requires open()
		// beforehand.
		return database.query("gt", null, "_id=" + id, null, null, null, null);
		}

	public void deleteContact(long id) {
		open();
		// Opens, deletes the row with that _id if it exists, and closes again.
		database.delete("gt", "_id=" + id, null);
		close();
	}
}
