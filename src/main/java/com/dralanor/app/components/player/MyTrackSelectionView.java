/*
 * getDialog inflates the layout, calls init and wires OK to applySelection. init copies the
 * selector's disabled flag and override for the renderer into isDisabled and override, and adds
 * one row per track below the None and Auto rows that the constructor made. Row clicks change only
 * those two fields and redraw the checks, so Cancel leaves the selector as it was. Without mapped
 * track info, init adds no track rows and applySelection does nothing.
 */
package com.dralanor.app.components.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider;
import com.dralanor.app.R;

import java.util.Arrays;

/**
 * The tracks of one renderer (the video qualities) as a single-choice list: "Auto" lets the track
 * selector choose, "None" turns the renderer off, a track fixes that track (several tracks of one
 * group when adaptive selections are allowed). The choice is applied to the selector on OK.
 */
public class MyTrackSelectionView extends LinearLayout {
    private final CheckedTextView disableView;
    private final CheckedTextView defaultView;
    private final DefaultTrackNameProvider trackNameProvider;
    private DefaultTrackSelector trackSelector;
    private int rendererIndex;
    /**
     * Stays null until init finds mapped track info; applySelection checks it before touching the
     * selector.
     */
    private TrackGroupArray trackGroups;
    private boolean isDisabled;
    /**
     * Null means no fixed track: the Auto row when isDisabled is false, the None row when it is
     * true.
     */
    private DefaultTrackSelector.SelectionOverride override;
    private boolean allowAdaptiveSelections;

    /**
     * A dialog titled title that shows the tracks of the renderer rendererIndex.
     */
    public static Pair<AlertDialog, MyTrackSelectionView> getDialog(Activity activity, DefaultTrackSelector trackSelector, int rendererIndex, CharSequence title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The layout must hold a MyTrackSelectionView under exo_track_selection_view; inflating
        // with the builder's context gives the views the dialog's theme.
        View dialogView = LayoutInflater.from(builder.getContext()).inflate(R.layout.exo_track_selection_dialog, null);
        MyTrackSelectionView selectionView = dialogView.findViewById(R.id.exo_track_selection_view);
        selectionView.init(trackSelector, rendererIndex);
        AlertDialog dialog = builder.setTitle(title)
                .setView(dialogView)
                .setPositiveButton(android.R.string.ok, (d, which) -> selectionView.applySelection())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        return Pair.create(dialog, selectionView);
    }

    public MyTrackSelectionView(Context context) {
        this(context, null);
    }

    public MyTrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        trackNameProvider = new DefaultTrackNameProvider(getResources());
        // None and Auto are added first, so the track rows follow them in the order init adds
        // them.
        disableView = addRow(getContext().getString(com.google.android.exoplayer2.ui.R.string.exo_track_selection_none));
        defaultView = addRow(getContext().getString(com.google.android.exoplayer2.ui.R.string.exo_track_selection_auto));
    }

    public void setShowDisableOption(boolean showDisableOption) {
        disableView.setVisibility(showDisableOption ? VISIBLE : GONE);
    }

    public void setAllowAdaptiveSelections(boolean allowAdaptiveSelections) {
        this.allowAdaptiveSelections = allowAdaptiveSelections;
    }

    public void init(DefaultTrackSelector trackSelector, int rendererIndex) {
        this.trackSelector = trackSelector;
        this.rendererIndex = rendererIndex;
        MappingTrackSelector.MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
        // No tracks are mapped yet, so the view keeps only None and Auto and trackGroups stays
        // null.
        if (info == null) return;
        trackGroups = info.getTrackGroups(rendererIndex);
        DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();
        isDisabled = parameters.getRendererDisabled(rendererIndex);
        // The override is looked up for these exact track groups and is null when there is none.
        override = parameters.getSelectionOverride(rendererIndex, trackGroups);
        for (int group = 0; group < trackGroups.length; group++) {
            TrackGroup trackGroup = trackGroups.get(group);
            for (int track = 0; track < trackGroup.length; track++) {
                CheckedTextView row = addRow(trackNameProvider.getTrackName(trackGroup.getFormat(track)));
                // The {group, track} tag maps the row back in onRowClick and updateChecks; None
                // and Auto carry no tag.
                row.setTag(new int[]{group, track});
                // A track the device cannot handle is still listed but cannot be clicked.
                row.setEnabled(info.getTrackSupport(rendererIndex, group, track) == C.FORMAT_HANDLED);
            }
        }
        updateChecks();
    }

    /**
     * Gives the selector the choice shown.
     */
    public void applySelection() {
        if (trackGroups == null) return;
        DefaultTrackSelector.ParametersBuilder builder = trackSelector.buildUponParameters()
                .setRendererDisabled(rendererIndex, isDisabled);
        // With no override, any earlier override for this renderer is cleared, so Auto hands the
        // choice back to the selector.
        if (override != null) builder.setSelectionOverride(rendererIndex, trackGroups, override);
        else builder.clearSelectionOverrides(rendererIndex);
        trackSelector.setParameters(builder);
    }

    private CheckedTextView addRow(String text) {
        CheckedTextView row = (CheckedTextView) LayoutInflater.from(getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, this, false);
        row.setText(text);
        // Every row, including None and Auto, goes to onRowClick.
        row.setOnClickListener(this::onRowClick);
        addView(row);
        return row;
    }

    private void onRowClick(View view) {
        if (view == disableView) {
            isDisabled = true;
            override = null;
        } else if (view == defaultView) {
            isDisabled = false;
            override = null;
        } else {
            isDisabled = false;
            int[] groupAndTrack = (int[]) view.getTag();
            int group = groupAndTrack[0];
            int track = groupAndTrack[1];
            // Tracks are toggled only with adaptive selections allowed and a click in the
            // override's own group: with override (0, [1]), a click on track 2 of group 0 gives
            // (0, [1, 2]), while a click on track 0 of group 1 replaces it with (1, [0]).
            if (allowAdaptiveSelections && override != null && override.groupIndex == group) {
                override = toggle(override, track);
            } else {
                override = new DefaultTrackSelector.SelectionOverride(group, track);
            }
        }
        updateChecks();
    }

    /**
     * Adds the track to the override or takes it out; null when no track is left.
     */
    private static DefaultTrackSelector.SelectionOverride toggle(DefaultTrackSelector.SelectionOverride override, int track) {
        int[] tracks;
        if (override.containsTrack(track)) {
            // Taking out the only track, for example 1 from [1], leaves an empty array, so toggle
            // returns null and the Auto row becomes checked.
            tracks = Arrays.stream(override.tracks).filter(t -> t != track).toArray();
        } else {
            // The new track goes last: adding 0 to [1, 2] gives [1, 2, 0].
            tracks = Arrays.copyOf(override.tracks, override.length + 1);
            tracks[override.length] = track;
        }
        return tracks.length == 0 ? null : new DefaultTrackSelector.SelectionOverride(override.groupIndex, tracks);
    }

    private void updateChecks() {
        disableView.setChecked(isDisabled);
        // Auto is checked only when neither None nor any track is chosen.
        defaultView.setChecked(!isDisabled && override == null);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only track rows carry an int[] tag, which skips None and Auto.
            if (child.getTag() instanceof int[]) {
                int[] groupAndTrack = (int[]) child.getTag();
                ((CheckedTextView) child).setChecked(override != null && override.groupIndex == groupAndTrack[0]
                        && override.containsTrack(groupAndTrack[1]));
            }
        }
    }
}
