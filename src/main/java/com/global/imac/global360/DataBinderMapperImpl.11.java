package com.global.imac.global360;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentMantConfigPuertosBindingImpl;
import com.global.imac.global360.databinding.FragmentMantConfigReinicioEmtaBindingImpl;
import com.global.imac.global360.databinding.FragmentMantConfigReinicioOntiBindingImpl;
import com.global.imac.global360.databinding.FragmentMantConfigWifiBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDerivadoBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDerivadoDegradacionBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDerivadoDegradacionFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDerivadoNumeroNoExisteBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDerivadoPextSinServicioFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDerivadoPextSinServicioHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDerivadoProblemasSvaBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosFlojoBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosFuenteBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosOpticoBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosRosetaOptBindingImpl;
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosRosetaTelBindingImpl;
import com.global.imac.global360.databinding.FragmentMantEvaluationTecBindingImpl;
import com.global.imac.global360.databinding.FragmentMantInstalacionBindingImpl;
import com.global.imac.global360.databinding.FragmentMantPruebasServicioCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantPruebasServicioInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentMantPruebasServicioIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantPruebasServicioPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentMantSecurityExtHouseBindingImpl;
import com.global.imac.global360.databinding.FragmentMantSecurityExtNoEdificeBindingImpl;
import com.global.imac.global360.databinding.FragmentMantSecurityIntBindingImpl;
import com.global.imac.global360.databinding.FragmentMantValidationServiceBindingImpl;
import com.global.imac.global360.databinding.FragmentMantValidationServiceCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantValidationServiceIntEmtaBindingImpl;
import com.global.imac.global360.databinding.FragmentMantValidationServiceIntOntBindingImpl;
import com.global.imac.global360.databinding.FragmentMantValidationServiceIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantValidationServiceTelVoitBindingImpl;
import com.global.imac.global360.databinding.FragmentMantWorkExtEdificeBindingImpl;
import com.global.imac.global360.databinding.FragmentMantWorkExtHouseBindingImpl;
import com.global.imac.global360.databinding.FragmentMantWorkExtNoEdificeBindingImpl;
import com.global.imac.global360.databinding.FragmentMaskTestPartOneBindingImpl;
import com.global.imac.global360.databinding.FragmentMaskTestPartThreeBindingImpl;
import com.global.imac.global360.databinding.FragmentMaskTestPartTwoBindingImpl;
import com.global.imac.global360.databinding.FragmentMatnAcometidaEdificeBindingImpl;
import com.global.imac.global360.databinding.FragmentMatnAcometidaHouseBindingImpl;
import com.global.imac.global360.databinding.FragmentMatnAcometidaNoEdificeBindingImpl;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentGang2DthBindingImpl;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentGang2FtthBindingImpl;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentGang2HfcBindingImpl;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentMotorizedFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentSupervisorHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentMedicalDataBindingImpl;
import com.global.imac.global360.databinding.FragmentMedicalEmergenciesDataBindingImpl;
import com.global.imac.global360.databinding.FragmentMedicalEmergenciesDoctorsBindingImpl;
import com.global.imac.global360.databinding.FragmentMedicalProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentMedicnotesHistoryBindingImpl;

/**
 * Each layout id shown here is paired with exactly one tag string and one binding class. The case
 * number, the tag literal and the class constructed must all name the same layout. If the tag
 * literal and the layout disagree, every attempt to bind that layout throws
 * IllegalArgumentException instead of returning a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the 351-400 range to their generated binding classes,
   * validating each view tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only the ids 351 through 400 have a case here, which is 50 layouts. Any other id skips the
    // whole switch and returns null. The caller can therefore tell an id this method does not own
    // apart from an owned id with a wrong tag, which always throws.
    switch(internalId) {
      // This is the lowest id handled here. An id of 350 has no case in this switch and returns
      // null.
      case 351: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. A null tag, a tag that is not a String, and any other string all
        // reach the throw below. The match is exact and case-sensitive, and it includes both the
        // "layout/" prefix and the "_0" suffix. A view tagged
        // "layout/fragment_mant_config_puertos_1" is therefore rejected even though the layout
        // name itself matches.
        if ("layout/fragment_mant_config_puertos_0".equals(tag)) {
          // The binding is built around the view that was passed in. This method does not inflate
          // anything and only chooses the class from the id and tag.
          return new FragmentMantConfigPuertosBindingImpl(component, view);
        }
        // Throwing here instead of breaking means a handled id never falls through to the null
        // return. A null return always means the id is unknown, never that the tag was bad. The
        // received tag is appended as is, so a missing tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_mant_config_puertos is invalid. Received: " + tag);
      }
      // Java rejects two case labels with the same value, so giving a new layout an id that is
      // already listed here fails to compile instead of silently shadowing the existing case.
      case 352: {
        if ("layout/fragment_mant_config_reinicio_emta_0".equals(tag)) {
          return new FragmentMantConfigReinicioEmtaBindingImpl(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, while the
        // comparison above needs both parts. A log line naming fragment_mant_config_reinicio_emta
        // therefore does not show the exact string that was expected.
        throw new IllegalArgumentException("The tag for fragment_mant_config_reinicio_emta is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/fragment_mant_config_reinicio_onti_0".equals(tag)) {
          return new FragmentMantConfigReinicioOntiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_config_reinicio_onti is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/fragment_mant_config_wifi_0".equals(tag)) {
          return new FragmentMantConfigWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_config_wifi is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/fragment_mant_derivado_0".equals(tag)) {
          return new FragmentMantDerivadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_derivado is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/fragment_mant_derivado_degradacion_0".equals(tag)) {
          return new FragmentMantDerivadoDegradacionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_derivado_degradacion is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/fragment_mant_derivado_degradacion_ftth_0".equals(tag)) {
          return new FragmentMantDerivadoDegradacionFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_derivado_degradacion_ftth is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/fragment_mant_derivado_numero_no_existe_0".equals(tag)) {
          return new FragmentMantDerivadoNumeroNoExisteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_derivado_numero_no_existe is invalid. Received: " + tag);
      }
      // This layout name carries the longest tag checked in this method, and it still has to match
      // character for character, suffix included.
      case 359: {
        if ("layout/fragment_mant_derivado_pext_sin_servicio_ftth_0".equals(tag)) {
          return new FragmentMantDerivadoPextSinServicioFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_derivado_pext_sin_servicio_ftth is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/fragment_mant_derivado_pext_sin_servicio_hfc_0".equals(tag)) {
          return new FragmentMantDerivadoPextSinServicioHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_derivado_pext_sin_servicio_hfc is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/fragment_mant_derivado_problemas_sva_0".equals(tag)) {
          return new FragmentMantDerivadoProblemasSvaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_derivado_problemas_sva is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/fragment_mant_dispositivos_internos_flojo_0".equals(tag)) {
          return new FragmentMantDispositivosInternosFlojoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_dispositivos_internos_flojo is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/fragment_mant_dispositivos_internos_fuente_0".equals(tag)) {
          return new FragmentMantDispositivosInternosFuenteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_dispositivos_internos_fuente is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/fragment_mant_dispositivos_internos_optico_0".equals(tag)) {
          return new FragmentMantDispositivosInternosOpticoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_dispositivos_internos_optico is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/fragment_mant_dispositivos_internos_roseta_opt_0".equals(tag)) {
          return new FragmentMantDispositivosInternosRosetaOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_dispositivos_internos_roseta_opt is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/fragment_mant_dispositivos_internos_roseta_tel_0".equals(tag)) {
          return new FragmentMantDispositivosInternosRosetaTelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_dispositivos_internos_roseta_tel is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/fragment_mant_evaluation_tec_0".equals(tag)) {
          return new FragmentMantEvaluationTecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_evaluation_tec is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/fragment_mant_instalacion_0".equals(tag)) {
          return new FragmentMantInstalacionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_instalacion is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/fragment_mant_pruebas_servicio_catv_0".equals(tag)) {
          return new FragmentMantPruebasServicioCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_pruebas_servicio_catv is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_mant_pruebas_servicio_internet_0".equals(tag)) {
          return new FragmentMantPruebasServicioInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_pruebas_servicio_internet is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/fragment_mant_pruebas_servicio_iptv_0".equals(tag)) {
          return new FragmentMantPruebasServicioIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_pruebas_servicio_iptv is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_mant_pruebas_servicio_phone_0".equals(tag)) {
          return new FragmentMantPruebasServicioPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_pruebas_servicio_phone is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_mant_security_ext_house_0".equals(tag)) {
          return new FragmentMantSecurityExtHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_security_ext_house is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_mant_security_ext_no_edifice_0".equals(tag)) {
          return new FragmentMantSecurityExtNoEdificeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_security_ext_no_edifice is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_mant_security_int_0".equals(tag)) {
          return new FragmentMantSecurityIntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_security_int is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/fragment_mant_validation_service_0".equals(tag)) {
          return new FragmentMantValidationServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_validation_service is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_mant_validation_service_catv_0".equals(tag)) {
          return new FragmentMantValidationServiceCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_validation_service_catv is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_mant_validation_service_int_emta_0".equals(tag)) {
          return new FragmentMantValidationServiceIntEmtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_validation_service_int_emta is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_mant_validation_service_int_ont_0".equals(tag)) {
          return new FragmentMantValidationServiceIntOntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_validation_service_int_ont is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/fragment_mant_validation_service_iptv_0".equals(tag)) {
          return new FragmentMantValidationServiceIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_validation_service_iptv is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/fragment_mant_validation_service_tel_voit_0".equals(tag)) {
          return new FragmentMantValidationServiceTelVoitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_validation_service_tel_voit is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/fragment_mant_work_ext_edifice_0".equals(tag)) {
          return new FragmentMantWorkExtEdificeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_work_ext_edifice is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/fragment_mant_work_ext_house_0".equals(tag)) {
          return new FragmentMantWorkExtHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_work_ext_house is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/fragment_mant_work_ext_no_edifice_0".equals(tag)) {
          return new FragmentMantWorkExtNoEdificeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_work_ext_no_edifice is invalid. Received: " + tag);
      }
      // The three mask_test layouts have separate ids and separate binding classes. A view
      // inflated from one of them is never accepted under another's id, even though the names
      // share a prefix.
      case 385: {
        if ("layout/fragment_mask_test_part_one_0".equals(tag)) {
          return new FragmentMaskTestPartOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mask_test_part_one is invalid. Received: " + tag);
      }
      // The ids follow the alphabetical order of the layout names, not the order of the words in
      // them. That is why part_one is 385, part_three is 386 and part_two is 387. Anyone looking
      // for a layout by number should expect this order.
      case 386: {
        if ("layout/fragment_mask_test_part_three_0".equals(tag)) {
          return new FragmentMaskTestPartThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mask_test_part_three is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/fragment_mask_test_part_two_0".equals(tag)) {
          return new FragmentMaskTestPartTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mask_test_part_two is invalid. Received: " + tag);
      }
      // The acometida layouts are spelled with "matn" in both the tag and the binding class name.
      // A tag spelled "mant" here would not match and would throw.
      case 388: {
        if ("layout/fragment_matn_acometida_edifice_0".equals(tag)) {
          return new FragmentMatnAcometidaEdificeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matn_acometida_edifice is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/fragment_matn_acometida_house_0".equals(tag)) {
          return new FragmentMatnAcometidaHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matn_acometida_house is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/fragment_matn_acometida_no_edifice_0".equals(tag)) {
          return new FragmentMatnAcometidaNoEdificeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matn_acometida_no_edifice is invalid. Received: " + tag);
      }
      // The digit in gang2 is part of the layout name and belongs in the literal exactly as
      // written.
      case 391: {
        if ("layout/fragment_measuring_equipment_gang2_dth_0".equals(tag)) {
          return new FragmentMeasuringEquipmentGang2DthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measuring_equipment_gang2_dth is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/fragment_measuring_equipment_gang2_ftth_0".equals(tag)) {
          return new FragmentMeasuringEquipmentGang2FtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measuring_equipment_gang2_ftth is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/fragment_measuring_equipment_gang2_hfc_0".equals(tag)) {
          return new FragmentMeasuringEquipmentGang2HfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measuring_equipment_gang2_hfc is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/fragment_measuring_equipment_motorized_ftth_0".equals(tag)) {
          return new FragmentMeasuringEquipmentMotorizedFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measuring_equipment_motorized_ftth is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/fragment_measuring_equipment_supervisor_hfc_0".equals(tag)) {
          return new FragmentMeasuringEquipmentSupervisorHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measuring_equipment_supervisor_hfc is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/fragment_medical_data_0".equals(tag)) {
          return new FragmentMedicalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_data is invalid. Received: " + tag);
      }
      // This tag and the next one share the fragment_medical_emergencies_ prefix. Only the full
      // string decides which binding is returned.
      case 397: {
        if ("layout/fragment_medical_emergencies_data_0".equals(tag)) {
          return new FragmentMedicalEmergenciesDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_emergencies_data is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/fragment_medical_emergencies_doctors_0".equals(tag)) {
          return new FragmentMedicalEmergenciesDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_emergencies_doctors is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/fragment_medical_profile_0".equals(tag)) {
          return new FragmentMedicalProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_profile is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 401 has no case in this switch and returns
      // null.
      case 400: {
        // The tag is spelled "medicnotes" in the literal and in the message below. A tag spelled
        // any other way does not match and throws.
        if ("layout/fragment_medicnotes_history_0".equals(tag)) {
          return new FragmentMedicnotesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicnotes_history is invalid. Received: " + tag);
      }
    }
    // Only ids outside 351 to 400 get here. Every handled id either returns a new binding or
    // throws, so null never stands for a tag mismatch.
    return null;
  }

}
