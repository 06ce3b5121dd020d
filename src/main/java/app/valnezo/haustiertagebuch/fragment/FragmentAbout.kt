/*
 * Shows the about screen: onCreateView inflates the about layout without a parent container, keeps
 * the root in parent_view and builds a Prefs from the host activity, which must already be
 * attached.
 */
package app.valnezo.haustiertagebuch.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.preferences.Prefs

class FragmentAbout : Fragment() {
    var parent_view: View? = null
    private var prefs: Prefs? = null
    fun FragmentAbout() {}
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        parent_view = inflater.inflate(R.layout.fragment_about, null)

        prefs = Prefs(requireActivity())
        // The cast cannot fail, because parent_view was assigned from the inflate call just above.
        return parent_view as View
    }



}
