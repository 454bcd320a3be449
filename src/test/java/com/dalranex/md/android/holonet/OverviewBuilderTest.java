package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;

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
        Parcel parcel = new OverviewBuilder(jedi).buildParcel();
        OverviewParcel values = OverviewParcel.CREATOR.createFromParcel(parcel);
        assertEquals("jedi_knight", values.get("BACKGROUND_CLASS"));
        assertEquals("republic", values.get("BACKGROUND_ALLEGIANCE"));
        assertEquals(jedi.getTitleImage(), values.get("TITLE_ID"));
        assertEquals("classes/jedi_knight_info.html", values.get("OVERVIEW_FILE"));
        assertEquals(jedi.getImageThumbUrls(), values.get("THUMB_URL_LIST"));
        assertEquals(jedi.getImageUrls(), values.get("IMAGE_URL_LIST"));
    }
}
