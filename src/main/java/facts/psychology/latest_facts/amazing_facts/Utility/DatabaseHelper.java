/*
 * Keeps bookmarked fact texts in a single-column SQLite table whose UNIQUE constraint allows each
 * text only once. Callers add a text with addnote, remove it with deletedata, test for it with
 * getnote, and list all of them with getAllnotes, which marks each returned Fact as saved. Each
 * method opens its own database handle from the helper, and onCreate builds the table the first
 * time the database file is opened.
 */
package facts.psychology.latest_facts.amazing_facts.Utility;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import facts.psychology.latest_facts.amazing_facts.models.Fact;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String Table_Name="MyBookMarked";
    private static final  String Desc="Fact";
    /**
     * One column holds the whole fact. Inserting a text that is already present breaks UNIQUE, so
     * insert adds no row and returns -1 instead of throwing.
     */
    private static final String query="CREATE TABLE "+Table_Name+"("+Desc+" VARCHAR(500) NOT NULL UNIQUE"+");";
    private static final String Database_Name="bookmark";
    private static final int Database_version=1;
    private Context context;

    public DatabaseHelper(Context context) {
        super(context, Database_Name,null,Database_version);
        this.context=context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+Table_Name);
    }

    public void addnote(String fact){
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues cv=new ContentValues();
        cv.put(Desc,fact);
        db.insert(Table_Name,null,cv);
        db.close();
    }

    public List<Fact> getAllnotes() {
        List<Fact> Facts = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT  * FROM " + Table_Name;
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Column 0 is the only column, the fact text.
                Fact note = new Fact(cursor.getString(0));
                note.setSaved(true);
                Facts.add(note);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return Facts;
    }

    public boolean deletedata(String desc){
        SQLiteDatabase db=this.getWritableDatabase();
        int del=db.delete(Table_Name,Desc+"=?",new String[]{desc});
        if(del>0)
            return true;
        else
            return false;
    }

    public Fact getnote(String desc){
        SQLiteDatabase db=this.getReadableDatabase();
        String selection=Desc+" LIKE ?";
        Cursor c= db.query(Table_Name,new String[]{Desc} ,selection,new String[]{desc} ,null,null,null );
        // Stays null when no row matches. If several rows match, the loop overwrites it each time
        // and keeps the last one.
        Fact note=null;
        if(c.moveToNext()){
            do {
                 note=new Fact(c.getString(0));
            } while(c.moveToNext());
        }
        c.close();
        db.close();
        return note;
    }
}
