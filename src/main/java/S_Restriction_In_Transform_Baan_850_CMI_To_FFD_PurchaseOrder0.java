/*
 * Exposes a string-keyed table of string grids through the Restrictions interface.
 */
import com.contivo.mixedruntime.model.Restrictions;

import java.util.HashMap;
import java.util.Map;

public class S_Restriction_In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0 implements Restrictions
{

	/**
	 * Shared by all instances; starts empty.
	 */
	public static final Map<String, String[][]> RESTRICTIONS = new HashMap();

	@Override
	public Map<String, String[][]> getRestrictions()
	{
		return RESTRICTIONS;
	}
}
