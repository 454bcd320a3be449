/*
 * Maps a biography selection, given either as a view id or as a short character key, to an
 * OverviewBuilder. That builder already carries the title drawable, the HTML file path and the
 * portrait drawable for the character. It wraps an Intent whose action is BIO_OVERVIEW_ACTIVITY,
 * and the portrait is put directly on that intent because the builder has no field for it. Since
 * the builder keeps the same Intent object, buildOverviewIntent later returns it with that extra
 * still present. The string overload only translates its key to a view id and delegates to the id
 * overload.
 */
package com.dalranex.md.android.holonet.utils;

import android.content.Intent;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.config.Constants;

public class BioOverviewFactory {
    /**
     * This overload never returns null: an id with no matching case yields a builder whose intent
     * has only the action, with no title, overview or portrait. A null bioId throws
     * NullPointerException, because switching on an Integer unboxes it. Example:
     * R.id.iv_republic_bio_mako sets title_mako, puts mako_bio under BIO_IMAGE and sets the
     * overview to bios/mako_bio.html.
     */
    public static OverviewBuilder getBuilder(Integer bioId) {
        // The intent is created first and handed to the builder by reference, so extras put on
        // bioOverviewIntent below end up in the same intent the builder later fills and returns.
        Intent bioOverviewIntent = new Intent(Constants.BIO_OVERVIEW_ACTIVITY);
        OverviewBuilder builder = new OverviewBuilder(bioOverviewIntent);
        // Every case sets the same three values. The cases mix republic-prefixed and unprefixed
        // ids, so a new biography needs a case here and, if it also has a string key, a branch in
        // the other overload.
        switch (bioId) {
            case R.id.iv_republic_bio_janarus:
                builder.addTitle(R.drawable.title_supreme_chancellor_janarus);
                // BIO_IMAGE goes straight onto the intent because OverviewBuilder has no setter
                // for it, so it appears only in buildOverviewIntent's result and never in
                // buildBundle or buildParcel.
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.janarus_bio);
                builder.addOverview("bios/supreme_chancellor_janarus_bio.html");
                break;
            case R.id.iv_republic_bio_diab_duin:
                builder.addTitle(R.drawable.title_diab_duin);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.diab_bio);
                builder.addOverview("bios/diab_duin_bio.html");
                break;
            case R.id.iv_republic_bio_t7o1:
                builder.addTitle(R.drawable.title_t7o1);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.t7o1_bio);
                builder.addOverview("bios/t7o1_bio.html");
                break;
            case R.id.iv_republic_bio_general_garza:
                builder.addTitle(R.drawable.title_general_garza);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.garza_bio);
                // HTML file names do not always follow the drawable names (general_garza.html has
                // no _bio suffix, and the jewla case uses nightbringer_bio.html), so each path
                // must be copied exactly.
                builder.addOverview("bios/general_garza.html");
                break;
            case R.id.iv_republic_bio_satele_shan:
                builder.addTitle(R.drawable.title_jedi_grand_master_satele_shan);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.satele_bio);
                builder.addOverview("bios/master_satele_shan_bio.html");
                break;
            case R.id.iv_republic_bio_mako:
                builder.addTitle(R.drawable.title_mako);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.mako_bio);
                builder.addOverview("bios/mako_bio.html");
                break;
            case R.id.iv_republic_bio_kaliyo:
                builder.addTitle(R.drawable.title_kaliyo_djannis);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.kaliyo_bio);
                builder.addOverview("bios/kaliyo_djannis_bio.html");
                break;
            case R.id.iv_republic_bio_bouris:
                builder.addTitle(R.drawable.title_bouris_ulgo);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.bouris_bio);
                builder.addOverview("bios/bouris_ulgo_bio.html");
                break;
            case R.id.iv_republic_bio_tannovik:
                builder.addTitle(R.drawable.title_tanno_vik);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.tannovik_bio);
                builder.addOverview("bios/tanno_vik_bio.html");
                break;
            case R.id.iv_republic_bio_jewla:
                builder.addTitle(R.drawable.title_jewla_nightbringer);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.jewla_bio);
                builder.addOverview("bios/nightbringer_bio.html");
                break;
            case R.id.iv_republic_bio_bowdaar:
                builder.addTitle(R.drawable.title_bowdaar);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.bowdaar_bio);
                builder.addOverview("bios/bowdaar_bio.html");
                break;
            case R.id.iv_bio_qyzen:
                builder.addTitle(R.drawable.title_qyzen);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.qyzen_fess_bio);
                builder.addOverview("bios/qyzen_fess_bio.html");
                break;
            case R.id.iv_republic_bio_vette:
                builder.addTitle(R.drawable.title_vette);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.vette_bio);
                builder.addOverview("bios/vette_bio.html");
                break;
            case R.id.iv_republic_bio_mandalore:
                builder.addTitle(R.drawable.title_mandalore);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.mandalore_bio);
                builder.addOverview("bios/mandalore_bio.html");
                break;
            case R.id.iv_republic_bio_nemro:
                builder.addTitle(R.drawable.title_nemro_the_hutt);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.nemro_bio);
                builder.addOverview("bios/nemro_bio.html");
                break;
            case R.id.iv_bio_darth_jadus:
                builder.addTitle(R.drawable.title_darth_jadus);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.jadus_bio);
                builder.addOverview("bios/darth_jadus_bio.html");
                break;
            case R.id.iv_bio_keeper:
                builder.addTitle(R.drawable.title_keeper);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.keeper_bio);
                builder.addOverview("bios/keeper_bio.html");
                break;
            case R.id.iv_bio_darth_malgus:
                builder.addTitle(R.drawable.title_darth_malgus);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.malgus_bio);
                builder.addOverview("bios/darth_malgus_bio.html");
                break;
            case R.id.iv_bio_khem_val:
                builder.addTitle(R.drawable.title_khem_val);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.khem_val_bio);
                builder.addOverview("bios/khem_val_bio.html");
                break;
            case R.id.iv_bio_moff_kilran:
                builder.addTitle(R.drawable.title_grand_moff_kilran);
                bioOverviewIntent.putExtra(Constants.BIO_IMAGE, R.drawable.kilran_bio);
                builder.addOverview("bios/grand_moff_kilran_bio.html");

                // With no default branch, an unmatched id leaves the builder holding only the
                // intent's action and the builder's own empty-string defaults.
                break;
        }

        return builder;
    }

    /**
     * Translates a short character key into the matching view id and delegates, using exact,
     * case-sensitive matches only. A null or unknown key matches no branch and returns null,
     * unlike the id overload, so callers must null-check. Example: "khem_val" maps to
     * R.id.iv_bio_khem_val, giving title_khem_val and bios/khem_val_bio.html.
     */
    public static OverviewBuilder getBuilder(String character) {
        OverviewBuilder builder = null;
        if ("tanno_vik".equals(character)) {
            // R.id values are ints, so each call boxes to Integer and selects the id overload
            // rather than recursing into this one.
            builder = getBuilder(R.id.iv_republic_bio_tannovik);
        } else if ("bowdaar".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_bowdaar);
        } else if ("vette".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_vette);
        } else if ("khem_val".equals(character)) {
            builder = getBuilder(R.id.iv_bio_khem_val);
        } else if ("t7o1".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_t7o1);
        } else if ("qyzen_fess".equals(character)) {
            builder = getBuilder(R.id.iv_bio_qyzen);
        } else if ("kaliyo_djannis".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_kaliyo);
        } else if ("mako".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_mako);
        } else if ("malgus".equals(character)) {
            builder = getBuilder(R.id.iv_bio_darth_malgus);
        } else if ("mandalore".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_mandalore);
        } else if ("keeper".equals(character)) {
            builder = getBuilder(R.id.iv_bio_keeper);
        } else if ("moff_kilran".equals(character)) {
            builder = getBuilder(R.id.iv_bio_moff_kilran);
        } else if ("jadus".equals(character)) {
            builder = getBuilder(R.id.iv_bio_darth_jadus);
        } else if ("janarus".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_janarus);
        } else if ("bouris".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_bouris);
        } else if ("nemro".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_nemro);
        } else if ("jewla".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_jewla);
        } else if ("satele".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_satele_shan);
        } else if ("diab".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_diab_duin);
        } else if ("garza".equals(character)) {
            builder = getBuilder(R.id.iv_republic_bio_general_garza);
        }

        return builder;
    }
}
