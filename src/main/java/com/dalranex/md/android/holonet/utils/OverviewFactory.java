/*
 * Chooses, for a ClassType, the overview object describing that class, wraps it in an
 * OverviewBuilder and returns a Bundle or an Intent built from it. Both public methods go through
 * the private getBuilder, so each call makes a fresh builder and overview object, and nothing is
 * cached or shared between calls. A type with no case in the switch yields a null builder, which
 * the public methods dereference at once.
 */
package com.dalranex.md.android.holonet.utils;

import android.content.Intent;
import android.os.Bundle;

import com.dalranex.md.android.holonet.classes.BountyHunterOverview;
import com.dalranex.md.android.holonet.classes.ClassType;
import com.dalranex.md.android.holonet.classes.CommandoOverview;
import com.dalranex.md.android.holonet.classes.GunslingerOverview;
import com.dalranex.md.android.holonet.classes.ImperialAgentOverview;
import com.dalranex.md.android.holonet.classes.JediConsularOverview;
import com.dalranex.md.android.holonet.classes.JediGuardianOverview;
import com.dalranex.md.android.holonet.classes.JediKnightOverview;
import com.dalranex.md.android.holonet.classes.JediSageOverview;
import com.dalranex.md.android.holonet.classes.JediSentinelOverview;
import com.dalranex.md.android.holonet.classes.JediShadowOverview;
import com.dalranex.md.android.holonet.classes.MercenaryOverview;
import com.dalranex.md.android.holonet.classes.OperativeOverview;
import com.dalranex.md.android.holonet.classes.PowertechOverview;
import com.dalranex.md.android.holonet.classes.ScoundrelOverview;
import com.dalranex.md.android.holonet.classes.SithAssassinOverview;
import com.dalranex.md.android.holonet.classes.SithInquisitorOverview;
import com.dalranex.md.android.holonet.classes.SithJuggernautOverview;
import com.dalranex.md.android.holonet.classes.SithMarauderOverview;
import com.dalranex.md.android.holonet.classes.SithSorcererOverview;
import com.dalranex.md.android.holonet.classes.SithWarriorOverview;
import com.dalranex.md.android.holonet.classes.SmuggerOverview;
import com.dalranex.md.android.holonet.classes.SniperOverview;
import com.dalranex.md.android.holonet.classes.TrooperOverview;
import com.dalranex.md.android.holonet.classes.VanguardOverview;

public class OverviewFactory {
	// Returns null for class types without an overview (e.g. NONE)
	private static OverviewBuilder getBuilder(ClassType id){
		// Stays null for unlisted constants because the switch below has no default branch.
		OverviewBuilder builder = null;
		
		// Switching on an enum reads its ordinal, so a null id throws NullPointerException here
		// instead of reaching the null return.
		switch (id) {
			// Every case has the same shape: construct the matching overview object and hand it to
			// the OverviewBuilder constructor. Adding a new ClassType with an overview means
			// adding one more line of this form.
			case SMUGGLER: builder = new OverviewBuilder(new SmuggerOverview()); break;
			case TROOPER: builder = new OverviewBuilder(new TrooperOverview()); break;
			case JEDI_KNIGHT: builder = new OverviewBuilder(new JediKnightOverview()); break;
			case JEDI_CONSULAR: builder = new OverviewBuilder(new JediConsularOverview()); break;
			case BOUNTY_HUNTER: builder = new OverviewBuilder(new BountyHunterOverview()); break;
			case IMPERIAL_AGENT: builder = new OverviewBuilder(new ImperialAgentOverview()); break;
			case SITH_WARRIOR: builder = new OverviewBuilder(new SithWarriorOverview()); break;
			case SITH_INQUISITOR: builder = new OverviewBuilder(new SithInquisitorOverview()); break;
			case GUNSLINGER: builder = new OverviewBuilder(new GunslingerOverview()); break;
			case SCOUNDREL: builder = new OverviewBuilder(new ScoundrelOverview()); break;
			case COMMANDO: builder = new OverviewBuilder(new CommandoOverview()); break;
			case VANGUARD: builder = new OverviewBuilder(new VanguardOverview()); break;
			case JEDI_GUARDIAN: builder = new OverviewBuilder(new JediGuardianOverview()); break;
			case JEDI_SENTINEL: builder = new OverviewBuilder(new JediSentinelOverview()); break;
			case JEDI_SHADOW: builder = new OverviewBuilder(new JediShadowOverview()); break;
			case JEDI_SAGE: builder = new OverviewBuilder(new JediSageOverview()); break;
			case POWERTECH: builder = new OverviewBuilder(new PowertechOverview()); break;
			case MERCENARY: builder = new OverviewBuilder(new MercenaryOverview()); break;
			case SNIPER: builder = new OverviewBuilder(new SniperOverview()); break;
			case OPERATIVE: builder = new OverviewBuilder(new OperativeOverview()); break;
			case SITH_MARAUDER: builder = new OverviewBuilder(new SithMarauderOverview()); break;
			case SITH_JUGGERNAUT: builder = new OverviewBuilder(new SithJuggernautOverview()); break;
			case SITH_ASSASSIN: builder = new OverviewBuilder(new SithAssassinOverview()); break;
			case SITH_SORCERER: builder = new OverviewBuilder(new SithSorcererOverview()); break;
		}
		return builder;
	}

	
	/**
	 * Builds the Bundle form of the overview. The builder is not null-checked, so an id without a
	 * case (such as NONE) throws NullPointerException here, and callers must pass only listed
	 * types.
	 */
	public static Bundle createOverviewBundle(ClassType id){
		return getBuilder(id).buildBundle();
		
	}
	
	/**
	 * Same lookup as createOverviewBundle, but it ends in buildOverviewIntent and returns an
	 * Intent instead of a bare Bundle. The same NullPointerException applies to unlisted ids.
	 */
	public static Intent createOverviewIntent(ClassType id) {
		return getBuilder(id).buildOverviewIntent();
	}
}
