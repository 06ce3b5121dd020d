/*
 * Caldroid calendar fragment whose month grids are built by the app's CaldroidItemAdapter, which
 * receives the month, year, the fragment's caldroid data and its extra data.
 */
package app.valnezo.haustiertagebuch.fragment;

import app.valnezo.haustiertagebuch.adapter.CaldroidItemAdapter;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidGridAdapter;

/**
 * Caldroid fragment that uses the app's own grid adapter
 */
public class CaldroidCustomFragment extends CaldroidFragment {

    @Override
    public CaldroidGridAdapter getNewDatesGridAdapter(int month, int year) {
        return new CaldroidItemAdapter(
                getActivity(), month, year, getCaldroidData(), extraData
        );
    }

}
