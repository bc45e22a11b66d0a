/*
 * Provides a Restrictions implementation backed by one static map of string arrays.
 */
import com.contivo.mixedruntime.model.Restrictions;

import java.util.HashMap;
import java.util.Map;

public class T_Restriction_Transform_Baan_850_CMI_To_FFD_PurchaseOrder implements Restrictions
{

	public static final Map<String, String[][]> RESTRICTIONS = new HashMap();

	@Override
	public Map<String, String[][]> getRestrictions()
	{
		// Returns the live shared map, not a copy.
		return RESTRICTIONS;
	}
}
