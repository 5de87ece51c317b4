package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.CaseHistory object.
 */
public class CaseHistory
{
	private final IMendixObject caseHistoryMendixObject;

	protected CaseHistory(IContext context, IMendixObject caseHistoryMendixObject)
	{
		if (caseHistoryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.CaseHistory", caseHistoryMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.CaseHistory");

		this.caseHistoryMendixObject = caseHistoryMendixObject;
	}

	public static CaseHistory initialize(IContext context, IMendixObject mendixObject)
	{
		return new CaseHistory(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return caseHistoryMendixObject;
	}
}
