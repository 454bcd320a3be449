/*
 * Checks that a class overview survives a Parcel round trip and sits in a Bundle without reporting
 * file descriptors. The first test builds a parcel from a JediKnightOverview and reads six keyed
 * values back through OverviewParcel.CREATOR. The second writes a Bundle-based OverviewParcel by
 * hand and reads it back. The third puts one in a Bundle.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.Parcel;
import com.dalranex.md.android.holonet.classes.JediKnightOverview;
import com.dalranex.md.android.holonet.utils.OverviewBuilder;
import com.dalranex.md.android.holonet.utils.OverviewParcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverviewBuilderTest {

    @Test
    public void parcelReadsBackTheSixValues() {
        JediKnightOverview jedi = new JediKnightOverview();
        // The returned parcel is handed to createFromParcel with no rewind, so the test needs it
        // ready to read from the start.
        Parcel parcel = new OverviewBuilder(jedi).buildParcel();
        OverviewParcel values = OverviewParcel.CREATOR.createFromParcel(parcel);
        assertEquals("jedi_knight", values.get("BACKGROUND_CLASS"));
        assertEquals("republic", values.get("BACKGROUND_ALLEGIANCE"));
        assertEquals(jedi.getTitleImage(), values.get("TITLE_ID"));
        assertEquals("classes/jedi_knight_info.html", values.get("OVERVIEW_FILE"));
        assertEquals(jedi.getImageThumbUrls(), values.get("THUMB_URL_LIST"));
        assertEquals(jedi.getImageUrls(), values.get("IMAGE_URL_LIST"));
    }

    @Test
    public void valuesFromABundleWithoutTitleCrossAParcel() {
        Bundle bundle = new Bundle();
        bundle.putString("BACKGROUND_CLASS", "smuggler");
        bundle.putString("OVERVIEW_FILE", "classes/smuggler_info.html");
        OverviewParcel values = new OverviewParcel(bundle);
        Parcel parcel = Parcel.obtain();
        values.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so reading without this rewind would
        // start past everything written.
        parcel.setDataPosition(0);
        OverviewParcel read = OverviewParcel.CREATOR.createFromParcel(parcel);
        assertEquals("smuggler", read.get("BACKGROUND_CLASS"));
        assertEquals("classes/smuggler_info.html", read.get("OVERVIEW_FILE"));
        // TITLE_ID was never put in the bundle, yet it reads back as 0 after the round trip.
        assertEquals(0, read.get("TITLE_ID"));
    }

    @Test
    public void oddHashIsNoFileDescriptor() {
        OverviewParcel values = new OverviewParcel();
        values.put("OVERVIEW_FILE", "classes/smuggler_info.html");
        values.put("TITLE_ID", 0);
        // The lowest bit is the CONTENTS_FILE_DESCRIPTOR flag of Parcelable.describeContents.
        // These values are chosen so the hash sets that bit, and the bundle must still report no
        // descriptors.
        assertEquals(1, values.hashCode() & 1);
        Bundle extras = new Bundle();
        extras.putParcelable("OVERVIEW", values);
        assertFalse(extras.hasFileDescriptors());
    }
}
