/*
 * Binds a list of ProfileModel entries into RecyclerView rows that show a name, a description and
 * a picture loaded by Glide, plus an edit button and a clickable row area. The caller supplies the
 * list through setDataSet and registers a click listener. The adapter keeps that list by
 * reference, so getDataSet returns the same object and deleteAnEventAt removes from it directly.
 * Each bind wires the edit button to open ActivityAddEditProfile in edit mode and forwards row
 * taps to the listener with the profile id and the current position.
 */
package app.valnezo.haustiertagebuch.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.model.ProfileModel;
import app.valnezo.haustiertagebuch.preferences.Prefs;
import app.valnezo.haustiertagebuch.profile.ActivityAddEditProfile;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;

public class ProfileModelAdapter extends RecyclerView.Adapter<ProfileModelAdapter.ViewHolder> {

    private static final String TAG = "ProfileModelAdapter";
    /**
     * Only compared in refreshIfTimeFormatChanged, to decide whether every row must be rebound.
     */
    private boolean mIs24HourFormat;
    /**
     * Null until setDataSet is called; getItemCount treats null as empty, so no row binds before a
     * list arrives.
     */
    private ArrayList<ProfileModel> mList;

    private Context mContext;
    private Prefs prefs;
    private OnItemClickListener listener;
    private OnItemLongClickListener onItemLongClickListener;
    public ProfileModelAdapter(Context context, boolean is24Hour) {
        mIs24HourFormat = is24Hour;
        mList = null;
        mContext = context;
        prefs = new Prefs(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
            // Every row uses the same layout whatever the viewType. Passing false leaves attaching
            // the view to RecyclerView.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_active, parent, false);

        return new ViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener){
        this.onItemLongClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // mList is non-null here, because getItemCount must have returned more than position for
        // this bind to happen.
        ProfileModel item = mList.get(position);

        holder.textTitle.setText(item.getName());
        holder.descriptiontext.setText(item.getDescription());

        String picture = item.getPicture();
        // An empty path loads the bundled placeholder, with ic_thumbnail as Glide's error
        // fallback. Exceptions from either load are printed rather than rethrown, so a failing
        // image does not stop the row from binding.
        if (picture.isEmpty()) {
            try {
                Glide.with(mContext).load(R.drawable.profileempty) .error(R.drawable.ic_thumbnail).into(holder.imageIcon) ;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Glide.with(mContext).load(new File(picture)).into(holder.imageIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        holder.editprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras tell the editor which profile to load, that it opens in edit mode,
                // and that it was started from this list.
                Intent intent = new Intent(mContext, ActivityAddEditProfile.class).putExtra("profileid", item.getId()).putExtra("startmode", "edit").putExtra("comesfromprofileadapter","yes");
                mContext.startActivity(intent);
            }
        });
        holder.itemclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition is read at click time rather than captured at bind time, so
                // the position stays current after removals shift the rows.
                listener.onItemClick(view,item.getId(),holder.getAdapterPosition());
            }
        });
        holder.itemclick.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Log.e("MioWuff", " ProfileModelAdapter longclick");
                // Returning true consumes the long press, so the row's normal click does not also
                // fire.
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0:mList.size();
}


    public ArrayList<ProfileModel> getDataSet() {
        return mList;
    }

    public void setDataSet(ArrayList<ProfileModel> list) {
        mList = list;
        // The new list may differ entirely, so every row is rebound rather than notifying single
        // items.
        notifyDataSetChanged();
    }

    public void deleteAnEventAt(ProfileModel event, int position) {
        // Guards against stale positions. For example, if event id 7 is passed with position 2 but
        // mList at index 2 holds id 9, the mismatch is logged and nothing is removed.
        if (mList.get(position).getId() != event.getId()) {
            Log.d(TAG, MessageFormat.format("Deleted item ID {0} does NOT match with the specified position {1}.", event.getId(), position));
            return;
        }

        mList.remove(position);
        // Notifying a single removal lets RecyclerView animate it and shift the later rows without
        // rebinding all of them.
        notifyItemRemoved(position);
        Log.d(TAG, MessageFormat.format("Removed an item at the position {0}.", position));
    }

    public void refreshIfTimeFormatChanged(boolean is24Hour) {
        // Notifies only on an actual change: passing true while the flag is already true does
        // nothing.
        if (is24Hour != mIs24HourFormat) {
            mIs24HourFormat = is24Hour;
            notifyDataSetChanged();
        }
    }

    private Bitmap convertToBitmap(byte[] imageData) {
        return BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        // Your holder should contain a member variable
        // for any view that will be set as you render a row
        final TextView textTitle;
        final TextView descriptiontext;
        final ImageView imageIcon;
        final MaterialButton editprofile;
        final LinearLayout itemclick;




        // We also create a constructor that accepts the entire item row
        // and does the view lookups to find each subview
        ViewHolder(View profileItemView) {
            // Stores the itemView in a public final member variable that can be used
            // to access the context from any ViewHolder instance.
            super(profileItemView);

            itemclick = profileItemView.findViewById(R.id.onClickItem);
            descriptiontext = profileItemView.findViewById(R.id.descriptiontext);
            textTitle = profileItemView.findViewById(R.id.textTitle);
            imageIcon = profileItemView.findViewById(R.id.imageIcon);
            editprofile = profileItemView.findViewById(R.id.editprofile);
        }
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int id, int position);
    }
    public interface OnItemLongClickListener{
        void onItemLongClicked(View view, ProfileModel profile);
    }
}
