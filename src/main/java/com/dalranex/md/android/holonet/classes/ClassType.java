/*
 * Lists the playable classes, each with its title drawable. The eight base classes also get
 * lookups for companion, ship and advanced classes. Numeric values are ordinals, so find(int)
 * reverses getValue and both depend on declaration order. find(String) matches constant names
 * exactly.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;

import java.util.ArrayList;
import java.util.List;

public enum ClassType
{
	/**
	 * NONE is the only constant without a title drawable. It holds ordinal 0, so SMUGGLER is 1 and
	 * SITH_SORCERER is 24.
	 */
	NONE(-1),
	/**
	 * Constants 1 through 8 are the only ones the switch methods below answer for; each of the
	 * others appears in some base class's getAdvanceClasses list. Inserting or reordering
	 * constants changes every value returned by getValue.
	 */
	SMUGGLER(R.drawable.title_smuggler),
	TROOPER(R.drawable.title_trooper),
	JEDI_KNIGHT(R.drawable.title_jedi),
	JEDI_CONSULAR(R.drawable.title_consular),
	BOUNTY_HUNTER(R.drawable.title_bounty_hunter),
	IMPERIAL_AGENT(R.drawable.title_imp_agent),
	SITH_WARRIOR(R.drawable.title_sithwarrior),
	SITH_INQUISITOR(R.drawable.title_sithinquisitor),
	GUNSLINGER(R.drawable.title_gunslinger),
	SCOUNDREL(R.drawable.title_scoundrel),
	COMMANDO(R.drawable.title_commando),
	VANGUARD(R.drawable.title_vanguard),
	JEDI_GUARDIAN(R.drawable.title_jedi_guardian),
	JEDI_SENTINEL(R.drawable.title_jedi_sentinal),
	JEDI_SHADOW(R.drawable.title_jedi_shadow),
	JEDI_SAGE(R.drawable.title_jedi_sage),
	POWERTECH(R.drawable.title_powertech),
	MERCENARY(R.drawable.title_mercenary),
	SNIPER(R.drawable.title_sniper),
	OPERATIVE(R.drawable.title_operative),
	SITH_MARAUDER(R.drawable.title_maurader),
	SITH_JUGGERNAUT(R.drawable.title_juggeraut),
	SITH_ASSASSIN(R.drawable.title_assassin),
	SITH_SORCERER(R.drawable.title_sorcerer);
	
	/**
	 * Set once by the constructor: -1 for NONE, a generated drawable id for every other constant.
	 */
	private int imageResourceId = 0;
	
	private ClassType(int resourceId)
	{
		imageResourceId = resourceId;
	}
	
	public int getImageId() 
	{
		return imageResourceId;
	}
	
	public int getValue()
	{
		return this.ordinal();
	}
	
	public static ClassType find(int value)
	{
		// Indexes values(), which returns a new array on each call. Any value outside 0..24 throws
		// ArrayIndexOutOfBoundsException; for example, find(5) is BOUNTY_HUNTER but find(25)
		// throws.
		return ClassType.values()[value];
	}
	
	public static ClassType find(String value)
	{
		// Relies on Enum.valueOf, so the text must exactly match a constant name such as
		// "TROOPER". Any other text throws IllegalArgumentException, and null throws
		// NullPointerException.
		return ClassType.valueOf(value);
	}
	
	public String getCompanion()
	{
		// Stays null for NONE and for every non-base class, because only the eight base classes
		// have a case.
		String companion = null;
		
		switch (this)
		{
			case SMUGGLER:
			{
				companion = "bowdaar";
				break;
			}
			case TROOPER:
			{
				companion = "tanno_vik";
				break;
			}
			case JEDI_KNIGHT:
			{
				companion = "t7o1";
				break;
			}
			case JEDI_CONSULAR:
			{
				companion = "qyzen_fess";
				break;
			}
			case BOUNTY_HUNTER:
			{
				companion = "mako";
				break;
			}
			case IMPERIAL_AGENT:
			{
				companion = "kaliyo_djannis";
				break;
			}
			case SITH_WARRIOR:
			{
				companion = "vette";
				break;
			}
			case SITH_INQUISITOR:
			{
				companion = "khem_val";
				break;
			}
		}
		
		return companion;
	}
	
	public String getShip()
	{
		// As in getCompanion, classes other than the eight base classes return null. JEDI_KNIGHT
		// and JEDI_CONSULAR share a ship, and so do SITH_WARRIOR and SITH_INQUISITOR.
		String ship = null;
		
		switch (this)
		{
			case SMUGGLER:
			{
				ship = "freighter";
				break;
			}
			case TROOPER:
			{
				ship = "thunderclap";
				break;
			}
			case JEDI_KNIGHT:
			{
				ship = "defender";
				break;
			}
			case JEDI_CONSULAR:
			{
				ship = "defender";
				break;
			}
			case BOUNTY_HUNTER:
			{
				ship = "mantis";
				break;
			}
			case IMPERIAL_AGENT:
			{
				ship = "phantom";
				break;
			}
			case SITH_WARRIOR:
			{
				ship = "fury";
				break;
			}
			case SITH_INQUISITOR:
			{
				ship = "fury";
				break;
			}
		}
		
		return ship;
	}
	
	public List<ClassType> getAdvanceClasses()
	{
		// Each call builds a new list: two entries for each base class, empty for everything else.
		List<ClassType> classes = new ArrayList<ClassType>();
		
		switch (this)
		{
			case SMUGGLER:
			{
				classes.add(ClassType.SCOUNDREL);
				classes.add(ClassType.GUNSLINGER);
				break;
			}
			case TROOPER:
			{
				classes.add(ClassType.COMMANDO);
				classes.add(ClassType.VANGUARD);
				break;
			}
			case JEDI_KNIGHT:
			{
				classes.add(ClassType.JEDI_GUARDIAN);
				classes.add(ClassType.JEDI_SENTINEL);
				break;
			}
			case JEDI_CONSULAR:
			{
				classes.add(ClassType.JEDI_SHADOW);
				classes.add(ClassType.JEDI_SAGE);
				break;
			}
			case BOUNTY_HUNTER:
			{
				classes.add(ClassType.POWERTECH);
				classes.add(ClassType.MERCENARY);
				break;
			}
			case IMPERIAL_AGENT:
			{
				classes.add(ClassType.SNIPER);
				classes.add(ClassType.OPERATIVE);
				break;
			}
			case SITH_WARRIOR:
			{
				classes.add(ClassType.SITH_MARAUDER);
				classes.add(ClassType.SITH_JUGGERNAUT);
				break;
			}
			case SITH_INQUISITOR:
			{
				classes.add(ClassType.SITH_ASSASSIN);
				classes.add(ClassType.SITH_SORCERER);
				break;
			}
		}
		
		return classes;
	}
}
