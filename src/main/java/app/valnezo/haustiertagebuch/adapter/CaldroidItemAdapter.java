package app.valnezo.haustiertagebuch.adapter;

import android.content.Context;

import com.roomorama.caldroid.CaldroidGridAdapter;

import java.util.Map;

public class CaldroidItemAdapter extends CaldroidGridAdapter {
    public CaldroidItemAdapter(Context context, int month, int year, Map<String, Object> caldroidData, Map<String, Object> extraData) {
        super(context, month, year, caldroidData, extraData);
    }
}
