/*
 * Builds the content for a planet overview screen: a title drawable, the relative path of an HTML
 * page and a list of paired image addresses, all packed into an OverviewBuilder. The Integer
 * overload does all the work in one switch with a case per R.id constant. Every case makes its
 * calls on a fresh builder in the same order: addTitle, then addOverview, then a run of
 * addThumbAndImage calls. The String overload only turns four system names into R.id constants and
 * hands them to the Integer overload. Nothing is cached or shared between calls: the Integer
 * overload creates a new builder every time, and the String overload returns either one of those
 * or null.
 */
package com.dalranex.md.android.holonet.utils;

import com.dalranex.md.android.holonet.R;

/**
 * Has no fields and only static methods, so callers never need an instance. Every planet's data
 * lives as literals inside the switch below. Adding a planet means adding a case there, and also a
 * branch in the String overload if it must be reachable by name.
 */
public class PlanetOverviewFactory {

    /**
     * Returns a builder filled for the given planet id, or a builder with no add calls made on it
     * when the id matches no case. It never returns null. The parameter is a boxed Integer and the
     * switch unboxes it, so passing null throws a NullPointerException before any case is tried.
     * The expected values are the R.id constants named in the cases. Any other int, including ids
     * of unrelated views, falls to the default branch.
     */
    public static OverviewBuilder getBuilder(Integer planetId) {
        // The builder is created before the switch so that every path, including the default
        // branch, returns a non-null object. The caller owns it; this class keeps no reference
        // after returning.
        OverviewBuilder data = new OverviewBuilder();

        // Java case labels must be constant expressions, so this switch compiles only while the
        // R.id fields it names are final constants. Each case ends with break. Removing one would
        // let control fall into the next case and add a second title, overview and image set to
        // the same builder.
        switch (planetId) {
            // Seven image pairs follow for this case. In every addThumbAndImage call in this
            // method, the first argument is a .gif address and the second a .jpg address. The
            // numbers in the file names do not run in order (04, 01, 03, 02 here). The sequence of
            // calls alone fixes the order in which the pairs reach the builder, so reordering
            // these lines reorders what the builder receives.
            case R.id.tython:
                // addTitle takes a drawable resource id, not text. Every case passes its own
                // title_ drawable, so a new case needs a matching drawable resource or the
                // R.drawable reference will not compile.
                data.addTitle(R.drawable.title_tython);
                // addOverview receives a plain relative path string. Nothing in this method checks
                // that a file exists at that path, so a misspelled name is not caught here and
                // only fails wherever the builder's contents are later used.
                data.addOverview("planets/planet_tython.html");
                // start image block
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/screen04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/screen04_800x450_holonet.jpg");
                // Thumbnail and full-size addresses are written out separately rather than derived
                // from one another. Changing one file name in a pair does not update the other, so
                // both literals must be edited together.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/screen01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/screen01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/screen03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/screen03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/screen02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/screen02_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/concept02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/concept02_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/concept04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/concept04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/concept03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tython/concept03_800x450_holonet.jpg");
                // Without this break, control would continue into the R.id.korriban case and
                // append its title, overview and eight pairs to the Tython builder.
                break;

            // Eight image pairs: four screen images followed by four concept images. This case is
            // reached both from an R.id.korriban id and from the String overload with "korriban".
            case R.id.korriban:
                // The title and overview calls come before any image pair in every case, so the
                // builder always receives them first.
                data.addTitle(R.drawable.title_korriban);
                data.addOverview("planets/planet_korriban.html");
                // start image block
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/screen04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/screen04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/screen01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/screen01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/screen02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/screen02_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/screen03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/screen03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept02_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept01_800x450_holonet.jpg");
                // Ends the Korriban case; the same break rule applies as for every other case in
                // the switch.
                break;

            // Seven image pairs. Two of them, at the fifth and sixth calls, point into shared
            // folders outside this planet's own folder and follow a different file-name pattern
            // from the rest. This case is also reached from the String overload with "hutta".
            case R.id.hutta:
                data.addTitle(R.drawable.title_hutta);
                data.addOverview("planets/planet_hutta.html");
                // start image block
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/screen03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/screen03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/screen01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/screen01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/screen04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/screen04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/screen02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/screen02_800x450_holonet.jpg");
                // This pair and the next come from folders that other cases also draw on, not from
                // the Hutta folder. Moving or renaming files there would affect entries in several
                // cases at once, each of which holds its own copy of the literal.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_Hutta_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_Hutta_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110318/ca93/CA_hutta_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110318/ca93/CA_hutta_800x450.jpg");
                // The last pair returns to the planet's own folder. The end marker below is only a
                // comment and has no effect on the calls.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/concept01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hutta/concept01_800x450_holonet.jpg");
                // * end image block
                break;

            // Eight image pairs. The R.id constant and title drawable are spelled without an
            // underscore, while the overview file name and the String overload's key use
            // "ord_mantell". These are independent literals, so none can be derived from another
            // when adding lookups.
            case R.id.ordmantell:
                // Same call order as every other case: title first, then overview, then images.
                data.addTitle(R.drawable.title_ordmantell);
                data.addOverview("planets/planet_ord_mantell.html");
                // start image block
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/screen04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/screen04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/screen02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/screen02_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/screen03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/screen03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/screen01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/screen01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/concept01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/concept01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/concept02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/concept02_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/concept03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/concept03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/concept04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ordmantell/concept04_800x450_holonet.jpg");
                // * end image block
                break;


            // Eight image pairs: four screen images and four concept images, in the order written.
            // This planet is reachable only through the Integer overload, because the String
            // overload has no branch for it.
            case R.id.coruscant:
                // Title drawable and overview path both come from the same planet name, but each
                // is typed out separately.
                data.addTitle(R.drawable.title_coruscant);
                data.addOverview("planets/planet_coruscant.html");
                // start image block
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/screen03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/screen03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/screen04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/screen04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/screen01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/screen01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/screen02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/screen02_800x450_holonet.jpg");
                // From here on the pairs are concept images. Their numbering runs 01, 04, 03, 02,
                // and that is the order the builder receives them in.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/concept01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/concept01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/concept04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/concept04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/concept03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/concept03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/concept02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/coruscant/concept02_800x450_holonet.jpg");
                // * end image block
                break;

            // Seven image pairs. Here the first address sits on the same line as the call. That is
            // only layout and does not change the arguments, which are still the .gif address
            // first and the .jpg address second.
            case R.id.balmorra:
                data.addTitle(R.drawable.title_balmorra);
                data.addOverview("planets/planet_balmorra.html");
                // start image block
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/screen02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/screen02_800x450_holonet.jpg");
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/screen03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/screen03_800x450_holonet.jpg");
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/screen04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/screen04_800x450_holonet.jpg");
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/screen01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/screen01_800x450_holonet.jpg");
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/concept03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/concept03_800x450_holonet.jpg");
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/concept02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/concept02_800x450_holonet.jpg");
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/concept01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/balmorra/concept01_800x450_holonet.jpg");
                // * end image block
                break;

            // Eight image pairs. The sixth call points into a shared folder rather than the planet
            // folder, the same arrangement seen in several other cases.
            case R.id.alderaan:
                data.addTitle(R.drawable.title_alderaan);
                data.addOverview("planets/planet_alderaan.html");
                // start image block
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/screen03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/screen03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/screen04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/screen04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/screen01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/screen01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/screen02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/screen02_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/concept04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/concept04_800x450_holonet.jpg");
                // This pair comes from a folder that other cases also use. Its file names carry
                // the planet name instead of a screen or concept number.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_Alderaan_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_Alderaan_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/concept03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/concept03_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/concept01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/alderaan/concept01_800x450_holonet.jpg");
                // * end image block
                break;

            // Eight image pairs split by the two inline comments into four screen images and four
            // concept images. The R.id constant and drawable use a short name while the overview
            // file uses the full one. Only this case places each call's closing parenthesis on its
            // own line, which is formatting only.
            case R.id.tat:
                data.addTitle(R.drawable.title_tat);
                // The overview file name does not follow the id's short spelling, so the file name
                // cannot be built from the id.
                data.addOverview("planets/planet_tatooine.html");

                // screen shots
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ss02/screen01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ss02/screen01_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ss02/screen02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ss02/screen02_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ss02/screen04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ss02/screen04_800x450_holonet.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ss02/screen03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ss02/screen03_800x450_holonet.jpg"
                );
                // concept art
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ca01/concept03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ca01/concept03_800x450_holonet.jpg"
                );
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ca01/concept02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ca01/concept02_800x450_holonet.jpg"
                );
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ca01/concept01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ca01/concept01_800x450_holonet.jpg"
                );
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ca01/concept04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/tatooine/ca01/concept04_800x450_holonet.jpg"
                );
                // Ends the case; no end-of-block marker comment appears here, which has no effect
                // on behaviour.
                break;


            // Eight image pairs. The .gif names carry a _holonet suffix that the .jpg names lack,
            // so swapping the extension on one name does not give the other. The last pair comes
            // from a shared folder.
            case R.id.dro:
                data.addTitle(R.drawable.title_dromund_kaas);
                data.addOverview("planets/planet_dromund_kaas.html");
                // start image block
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/03ss/SS_20100108_DromundKaas01_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/03ss/SS_20100108_DromundKaas01_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/03ss/SS_20100108_DromundKaas02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/03ss/SS_20100108_DromundKaas02_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/03ss/SS_20100108_DromundKaas03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/03ss/SS_20100108_DromundKaas03_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/03ss/SS_20100108_DromundKaas04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/03ss/SS_20100108_DromundKaas04_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/01ca/CA_20100108_DromundKaas03_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/01ca/CA_20100108_DromundKaas03_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/01ca/CA_20100108_DromundKaas04_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/01ca/CA_20100108_DromundKaas04_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/01ca/CA_20100108_DromundKaas02_131x99_holonet.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/dromundkaas/01ca/CA_20100108_DromundKaas02_800x450.jpg");

                // This pair comes from a folder that other cases also use, and its names follow
                // that folder's own pattern.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110114/25ca/ca02_20110114_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110114/25ca/ca02_20110114_800x450.jpg");

                // * end image block
                break;

            // Eight image pairs with no start or end marker comments. Four screen pairs come
            // first, then a shared-folder pair, then three concept pairs.
            case R.id.taris:
                data.addTitle(R.drawable.title_taris);
                data.addOverview("planets/planet_taris.html");
                // Screen images are added in the order 01, 03, 02, 04.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/017ss/SS_20100212_Taris01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/017ss/SS_20100212_Taris01_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/017ss/SS_20100212_Taris03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/017ss/SS_20100212_Taris03_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/017ss/SS_20100212_Taris02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/017ss/SS_20100212_Taris02_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/017ss/SS_20100212_Taris04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/017ss/SS_20100212_Taris04_800x450.jpg");
                // Sits between the screen and concept pairs and comes from a folder used by other
                // cases as well.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_Taris_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_Taris_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/018ca/CA_20100212_Taris04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/018ca/CA_20100212_Taris04_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/018ca/CA_20100212_Taris01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/018ca/CA_20100212_Taris01_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/018ca/CA_20100212_Taris03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/taris/018ca/CA_20100212_Taris03_800x450.jpg");
                break;

            // Only six image pairs: four screen images and two concept images. The number of pairs
            // differs from case to case (six, seven or eight), and nothing in this method requires
            // a fixed count.
            case R.id.hoth:
                data.addTitle(R.drawable.title_hoth);
                data.addOverview("planets/planet_hoth.html");
                // Screen images are added in descending order, 04 to 01.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ss732/SS_20100521_Hoth04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ss732/SS_20100521_Hoth04_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ss732/SS_20100521_Hoth03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ss732/SS_20100521_Hoth03_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ss732/SS_20100521_Hoth02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ss732/SS_20100521_Hoth02_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ss732/SS_20100521_Hoth01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ss732/SS_20100521_Hoth01_800x450.jpg");
                // Only concept images 02 and 04 are added here.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ca838/CA_20100521_Hoth02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ca838/CA_20100521_Hoth02_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ca838/CA_20100521_Hoth04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/hoth/ca838/CA_20100521_Hoth04_800x450.jpg");
                break;

            // Eight image pairs. Four screen images run 04 down to 01, then come concept 01 and
            // 02, a pair from a shared folder, and concept 04.
            case R.id.voss:
                data.addTitle(R.drawable.title_voss);
                data.addOverview("planets/planet_voss.html");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ss885/SS_20100409_Voss04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ss885/SS_20100409_Voss04_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ss885/SS_20100409_Voss03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ss885/SS_20100409_Voss03_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ss885/SS_20100409_Voss02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ss885/SS_20100409_Voss02_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ss885/SS_20100409_Voss01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ss885/SS_20100409_Voss01_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ca556/CA_20100409_Voss01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ca556/CA_20100409_Voss01_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ca556/CA_20100409_Voss02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ca556/CA_20100409_Voss02_800x450.jpg");
                // This pair comes from a folder that other cases also draw on, placed between the
                // planet's own concept images.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_Voss_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_Voss_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ca556/CA_20100409_Voss04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/voss/ca556/CA_20100409_Voss04_800x450.jpg");
                break;

            // Eight image pairs. Four screen images come first, then concept images, with one pair
            // from a shared folder placed among them.
            case R.id.belsavis:
                data.addTitle(R.drawable.title_belsavis);
                // The overview path is a literal string; nothing ties its spelling to the R.id
                // constant or the drawable name.
                data.addOverview("planets/planet_balsavis.html");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ss34/SS_20100312_Belsavis01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ss34/SS_20100312_Belsavis01_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ss34/SS_20100312_Belsavis03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ss34/SS_20100312_Belsavis03_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ss34/SS_20100312_Belsavis04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ss34/SS_20100312_Belsavis04_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ss34/SS_20100312_Belsavis02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ss34/SS_20100312_Belsavis02_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ca26/CA_20100312_Belsavis02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ca26/CA_20100312_Belsavis02_800x450.jpg");
                // This pair comes from a shared folder that is also used by the R.id.dro case,
                // while its neighbours come from the planet's own concept folder.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110114/25ca/ca01_belsavis_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110114/25ca/ca01_20110114_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ca26/CA_20100312_Belsavis01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ca26/CA_20100312_Belsavis01_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ca26/CA_20100312_Belsavis04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/belsavis/ca26/CA_20100312_Belsavis04_800x450.jpg");
                break;

            // Eight image pairs. The .gif names omit a segment that the .jpg names carry, so each
            // pair's two file names have to be maintained by hand. The last pair comes from a
            // shared folder.
            case R.id.narshaddaa:
                data.addTitle(R.drawable.title_narshaddaa);
                data.addOverview("planets/planet_nar_shaddaa.html");
                // Screen images are added in the order 04, 03, 01, 02, followed by concept images
                // 03, 02, 01.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/886ss/SS_NarShaddaa04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/886ss/SS_20100730_NarShaddaa04_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/886ss/SS_NarShaddaa03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/886ss/SS_20100730_NarShaddaa03_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/886ss/SS_NarShaddaa01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/886ss/SS_20100730_NarShaddaa01_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/886ss/SS_NarShaddaa02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/886ss/SS_20100730_NarShaddaa02_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/535ca/CA_NarShaddaa03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/535ca/CA_20100730_NarShaddaa03_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/535ca/CA_NarShaddaa02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/535ca/CA_20100730_NarShaddaa02_800x450.jpg");

                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/535ca/CA_NarShaddaa01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/narshaddaa/535ca/CA_20100730_NarShaddaa01_800x450.jpg");

                // This pair comes from a folder shared with other cases and ends this case's
                // images.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_NarShaddaa_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/ff/20110218/CA_NarShaddaa_800x450.jpg");
                break;

            // Six image pairs: four screen images in order 01 to 04, then concept images 03 and
            // 04. Like most planets here, it is reachable only through the Integer overload.
            case R.id.corellia:
                data.addTitle(R.drawable.title_corellia);
                data.addOverview("planets/planet_corellia.html");
                // As in the R.id.balmorra case, the first address starts on the call line; this is
                // formatting only.
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/883ss/SS_Corellia01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/883ss/SS_Corellia01_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/883ss/SS_Corellia02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/883ss/SS_Corellia02_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/883ss/SS_Corellia03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/883ss/SS_Corellia03_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/883ss/SS_Corellia04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/883ss/SS_Corellia04_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/343ca/CA_Corellia03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/343ca/CA_Corellia03_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/343ca/CA_Corellia04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/corellia/343ca/CA_Corellia04_800x450.jpg");
                break;

            // Eight image pairs: four screen images in the order 01, 04, 03, 02, then four concept
            // images in the order 03, 04, 02, 01.
            case R.id.ilum:
                data.addTitle(R.drawable.title_ilum);
                data.addOverview("planets/planet_ilum.html");
                // The screen and concept images sit in separate subfolders of the planet folder.
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ss83/SS_Ilum01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ss83/SS_Ilum01_800x450.jpg");
                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ss83/SS_Ilum04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ss83/SS_Ilum04_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ss83/SS_Ilum03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ss83/SS_Ilum03_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ss83/SS_Ilum02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ss83/SS_Ilum02_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ca27/CA_Ilum03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ca27/CA_Ilum03_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ca27/CA_Ilum04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ca27/CA_Ilum04_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ca27/CA_Ilum02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ca27/CA_Ilum02_800x450.jpg");

                data.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ca27/CA_Ilum01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/ilum/ca27/CA_Ilum01_800x450.jpg");
                break;

            // Eight image pairs, split evenly between the screen subfolder and the concept
            // subfolder, each group added out of numeric order.
            case R.id.quesh:
                data.addTitle(R.drawable.title_quesh);
                data.addOverview("planets/planet_quesh.html");
                // Screen images run 04, 01, 03, 02; the concept images that follow run 03, 04, 02,
                // 01.
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/50ss/SS_20110121_Quesh04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/50ss/SS_20110121_Quesh04_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/50ss/SS_20110121_Quesh01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/50ss/SS_20110121_Quesh01_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/50ss/SS_20110121_Quesh03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/50ss/SS_20110121_Quesh03_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/50ss/SS_20110121_Quesh02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/50ss/SS_20110121_Quesh02_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/46ca/CA_20110121_Quesh03_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/46ca/CA_20110121_Quesh03_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/46ca/CA_20110121_Quesh04_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/46ca/CA_20110121_Quesh04_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/46ca/CA_20110121_Quesh02_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/46ca/CA_20110121_Quesh02_800x450.jpg");
                data.addThumbAndImage(
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/46ca/CA_20110121_Quesh01_131x99.gif",
                        "http://cdn-www.dalranex.com/sites/all/files/en/planets/quesh/46ca/CA_20110121_Quesh01_800x450.jpg");
                break;

            // Any id without a case, including ids of other views, ends here. The builder is
            // returned exactly as constructed, with none of the add methods called on it.
            default:
                break;
        }
        // The same object created at the top is returned on every path, so the result of this
        // overload is never null.
        return data;
    }

    /**
     * Resolves a system name to a builder by exact, case-sensitive string comparison. Only
     * "ord_mantell", "korriban", "tython" and "hutta" are recognised; any other name, including
     * null, returns null. The other thirteen planets handled by the Integer overload cannot be
     * reached by name.
     */
    public static OverviewBuilder getBuilder(String systemName) {
        // Starting at null is what gives unmatched names a null result, so callers of this
        // overload must check for null, unlike callers of the Integer overload.
        OverviewBuilder data = null;
        // The literal is the receiver of equals, so a null systemName gives false here instead of
        // throwing, and falls through every branch to return null.
        if ("ord_mantell".equals(systemName)) {
            // The R.id constant is boxed to match the Integer parameter, so this resolves to the
            // switch-based overload rather than recursing into this one.
            data = getBuilder(R.id.ordmantell);
        } else if ("korriban".equals(systemName)) {
            data = getBuilder(R.id.korriban);
        } else if ("tython".equals(systemName)) {
            data = getBuilder(R.id.tython);
        } else if ("hutta".equals(systemName)) {
            data = getBuilder(R.id.hutta);
        }
        // Returns the builder from the matching branch, or null when none of the four names
        // matched.
        return data;
    }
}
