/*
 * Builds two tables once, at class load, from enum ordinal to a case number: carriers get 1 to 3
 * and genders 1 to 2 in the order assigned, and any other slot stays 0.
 */
package profile.serializers;

import com.drariza.data.network.model.profile.CarrierResponse;
import com.drariza.data.network.model.profile.GenderResponse;

public abstract class EnumSwitchMaps
{
    public static final int[] $SwitchMap$com$drariza$data$network$model$profile$CarrierResponse;
    public static final int[] $SwitchMap$com$drariza$data$network$model$profile$GenderResponse;

    static {
        // Sized by values().length so every ordinal of the enum as loaded indexes in range.
        int[] carrierMap = new int[CarrierResponse.values().length];
        // Each store sits in its own try, so a constant missing at run time leaves its slot 0
        // without stopping the remaining stores.
        try {
            carrierMap[CarrierResponse.MCI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            carrierMap[CarrierResponse.RIGHTEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            carrierMap[CarrierResponse.IRANCELL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drariza$data$network$model$profile$CarrierResponse = carrierMap;
        int[] genderMap = new int[GenderResponse.values().length];
        try {
            genderMap[GenderResponse.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[GenderResponse.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drariza$data$network$model$profile$GenderResponse = genderMap;
    }
}
