/*
 * Runs a tasbih counter screen where each drag-and-drop of a draggable view onto one of two drop
 * layouts counts one recitation. Two counters share the work: the field count is the current round
 * shown in the lbl view and starts over after 33, while the running total is kept as a string in
 * SharedPreference under the key "count" and shown as "Total : N". A touch on the bead image or a
 * long click on a tagged view starts a drag with plain-text ClipData and the dragged view as local
 * state. onDrag accepts those drags, bumps both counters on a drop through updateCounter, and
 * restores the view's visibility and image when the drag ends.
 */
package com.garvalix.labs.androidquran.warattil.tasbih;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Bundle;
import android.util.Log;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentTasbihBinding;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

public class TasbihFragment extends Fragment implements View.OnDragListener,
        View.OnLongClickListener {
    ImageView imgVw;
    TextView txtVw;
    TextView tvMainCounter;
    ImageView btnReset;
    ImageView ivBack;
    /**
     * Current round's bead count; it is not persisted, and it goes back to 0 on reset or after
     * reaching 33.
     */
    private int count = 0;
    /**
     * Scratch value holding the persisted total read back during a drop.
     */
    private int total = 0;
    private String Strcount = "";
    private SharedPreference preference;
    private RelativeLayout.LayoutParams layoutParams;
    private FragmentTasbihBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate
                (R.layout.fragment_tasbih, container,
                        false);
        preference = new SharedPreference();
        txtVw = view.findViewById(R.id.lbl);
        tvMainCounter = view.findViewById(R.id.tvMainCounter);
        btnReset = view.findViewById(R.id.btnReset);
        ivBack = view.findViewById(R.id.ivBack);
        // Tags become the ClipData label and item text in onLongClick, so each view given this
        // listener needs a non-null tag.
        txtVw.setTag("DRAGGABLE TEXTVIEW");
        txtVw.setOnLongClickListener(this);
        imgVw = view.findViewById(R.id.ingvw);
        imgVw.setTag("ANDROID ICON");
        imgVw.setOnLongClickListener(this);
        Button btn = view.findViewById(R.id.btnDrag);
        btn.setTag("DRAGGABLE BUTTON");
        btn.setOnLongClickListener(this);
        // Both layouts accept drops
        view.findViewById(R.id.layout1).setOnDragListener(this);
        view.findViewById(R.id.layout3).setOnDragListener(this);
        // On ACTION_DOWN the image starts a drag at once, with itself as local state so onDrag can
        // restore it, and is hidden while its shadow is dragged; returning true consumes the
        // touch.
        imgVw.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ClipData data = ClipData.newPlainText("", "");
                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(imgVw);
                    imgVw.setImageDrawable(getResources().getDrawable(R.drawable.ic_ikon));
                    imgVw.startDrag(data, shadowBuilder, imgVw, 0);
                    imgVw.setVisibility(View.INVISIBLE);
                    return true;
                } else {
                    return false;
                }
            }
        });
        // A null or empty stored value means no total has been saved yet, so 0 is shown.
        Strcount = preference.getValue(getActivity(), "count");
        if (Strcount == null || Strcount.equalsIgnoreCase("")) {
            tvMainCounter.setText("Total : " + "0");
            txtVw.setText("0");
        } else {
            tvMainCounter.setText("Total : " + Strcount);
        }

        txtVw.setText("0");

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // updateCounter(0) stores "0" as the persisted total and refreshes its label
                // before the round count is cleared, so both counters read zero.
                updateCounter(0);
                count = 0;
                txtVw.setText(String.valueOf(count));
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    @Override
    public boolean onLongClick(View v) {
        // Create a new ClipData.
        ClipData.Item item = new ClipData.Item
                ((CharSequence) v.getTag());
        String[] mimeTypes =
                {ClipDescription.MIMETYPE_TEXT_PLAIN};
        // Label and single item both come from the tag text, and the plain-text MIME type is what
        // ACTION_DRAG_STARTED in onDrag checks for.
        ClipData data = new ClipData(v.getTag().toString(),
                mimeTypes, item);
        // Instantiates the drag shadow builder.
        View.DragShadowBuilder dragshadow = new
                View.DragShadowBuilder(v);
        // Starts the drag
        v.startDrag(data,  // the drag data
                dragshadow,  // The drag shadow builder
                v,          // The dragged view as local state
                0           // Flags (not currently used, set to 0)
        );
        return true;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Handles each of the expected events.
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                // Both drag sources here build plain-text clips, so they are accepted; returning
                // false stops further events for this drag reaching this layout.
                if
                (event.getClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                    return true;
                }
                // Drags without plain text are rejected.
                return false;
            case DragEvent.ACTION_DRAG_ENTERED:
                return true;
            case DragEvent.ACTION_DRAG_LOCATION:
                // Ignore the event.
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
                return true;
            case DragEvent.ACTION_DROP:
                // Gets the text data from the item.
                ClipData.Item item = event.getClipData().getItemAt(0);
                String dragData = item.getText().toString();
                // Local state is the view passed to startDrag: the bead image, the label or the
                // button.
                View vw = (View) event.getLocalState();
                ViewGroup owner = (ViewGroup) vw.getParent();
                // This cast needs layout1 and layout3 to be LinearLayouts.
                LinearLayout container = (LinearLayout) v;
                vw.setVisibility(View.VISIBLE);
                // The round is displayed before the wrap check, so with count at 32 a drop shows
                // "33", then count returns to 0 and the next drop shows "1".
                count++;
                txtVw.setText(String.valueOf(count));
                Strcount = preference.getValue(getActivity(), "count");
                if (Strcount != null && !Strcount.equalsIgnoreCase("")) {
                    // The total is stored as text, so it is parsed, incremented and saved again;
                    // for example, a stored "5" is saved and shown as "Total : 6".
                    total = Integer.parseInt(Strcount);
                    total = total + 1;
                    updateCounter(total);
                } else {
                    updateCounter(1);
                }
                if (count == 33) {
                    count = 0;
                }
                imgVw.setImageDrawable(getResources().getDrawable(R.drawable.ic_gold_tasbih));
                // Returns true; the value is ignored.
                return true;
            case DragEvent.ACTION_DRAG_ENDED:
                // ACTION_DRAG_ENDED arrives whether or not the drop succeeded, so the view hidden
                // in onTouch becomes visible again and the gold bead image is restored.
                View vw1 = (View) event.getLocalState();
                ViewGroup owner1 = (ViewGroup) vw1.getParent();
                imgVw.setImageDrawable(getResources().getDrawable(R.drawable.ic_gold_tasbih));
                vw1.setVisibility(View.VISIBLE);
                boolean result = event.getResult();
                // Returns true; the value is ignored.
                return true;
            // An unknown action type was received.
            default:
                Log.e("DragDrop Example", "Unknown action type " +
                        "received by OnDragListener.");
                break;

        }
        // Only the default case reaches here, so unknown actions return false.
        return false;
    }

    /**
     * Saves the value, then reads it back from the preference, so the label always shows exactly
     * what was stored.
     */
    public void updateCounter(int total) {
        preference.save(getActivity(), "count", String.valueOf(total));
        String Strcount = preference.getValue(getActivity(), "count");
        tvMainCounter.setText("Total : " + Strcount);
    }
}
