package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed proxy around a UGS.ChartData object.
 */
public class ChartData
{
	private final IMendixObject chartDataMendixObject;

	protected ChartData(IContext context, IMendixObject chartDataMendixObject)
	{
		if (chartDataMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.ChartData", chartDataMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.ChartData");

		this.chartDataMendixObject = chartDataMendixObject;
	}

	public static ChartData initialize(IContext context, IMendixObject mendixObject)
	{
		return new ChartData(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return chartDataMendixObject;
	}
}
