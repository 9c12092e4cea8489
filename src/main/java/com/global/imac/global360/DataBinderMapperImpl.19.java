package com.global.imac.global360;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The static map is created only when this nested class is first initialized, not when
     * DataBinderMapperImpl loads. Its capacity of 736 is rounded up by HashMap to a table of 1024
     * slots. With the default load factor of 0.75 it resizes only after 768 entries, so there is
     * no rehash while the total stays at or below 768 tags.
     */
    private static class InnerLayoutIdLookup {
        // Maps generated binding layout tags to their layout resource ids.
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(736);

        /**
         * Every entry is a plain put, so a repeated key would quietly replace the earlier id
         * instead of failing. Each tag must therefore appear only once in the map. The order of
         * the puts does not affect lookups, because HashMap finds keys by hash, not by position. A
         * tag that was never put comes back as a null Integer, so unboxing a lookup result without
         * a null check would throw.
         */
        private static void internalPopulateLayoutIdLookup1() {
            // Each key is the layout folder, a slash, the layout file name and a "_0" suffix, and
            // it must match that text character for character. For example,
            // "layout/fragment_spinner_dialog_0" resolves to R.layout.fragment_spinner_dialog.
            sKeys.put("layout/fragment_spinner_dialog_0", R.layout.fragment_spinner_dialog);
            sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
            sKeys.put("layout/fragment_staff_data_0", R.layout.fragment_staff_data);
            sKeys.put("layout/fragment_status_cintillos_0", R.layout.fragment_status_cintillos);
            sKeys.put("layout/fragment_store_details_catalog_0", R.layout.fragment_store_details_catalog);
            sKeys.put("layout/fragment_supervision_campo_claro_0", R.layout.fragment_supervision_campo_claro);
            sKeys.put("layout/fragment_supervision_campo_claro_part2_0", R.layout.fragment_supervision_campo_claro_part2);
            sKeys.put("layout/fragment_supervision_dominicana_0", R.layout.fragment_supervision_dominicana);
            // A layout split into parts gets one key per file, so "part2", "part2_one" and
            // "part2_two" are independent entries. Removing one leaves the others resolvable.
            sKeys.put("layout/fragment_supervision_q_c_part2_0", R.layout.fragment_supervision_q_c_part2);
            sKeys.put("layout/fragment_supervision_q_c_part2_one_0", R.layout.fragment_supervision_q_c_part2_one);
            sKeys.put("layout/fragment_supervision_q_c_part2_two_0", R.layout.fragment_supervision_q_c_part2_two);
            sKeys.put("layout/fragment_supervision_q_c_part3_0", R.layout.fragment_supervision_q_c_part3);
            sKeys.put("layout/fragment_supervision_qc_0", R.layout.fragment_supervision_qc);
            sKeys.put("layout/fragment_supervision_report_0", R.layout.fragment_supervision_report);
            sKeys.put("layout/fragment_supervision_report_history_0", R.layout.fragment_supervision_report_history);
            sKeys.put("layout/fragment_supplier_profile_0", R.layout.fragment_supplier_profile);
            sKeys.put("layout/fragment_symptom_file_claro_0", R.layout.fragment_symptom_file_claro);
            sKeys.put("layout/fragment_symptom_report_0", R.layout.fragment_symptom_report);
            sKeys.put("layout/fragment_tag_top_ups_0", R.layout.fragment_tag_top_ups);
            sKeys.put("layout/fragment_taps_saturated_network_0", R.layout.fragment_taps_saturated_network);
            sKeys.put("layout/fragment_taxi_operation_card_report_0", R.layout.fragment_taxi_operation_card_report);
            sKeys.put("layout/fragment_technical_analysis_0", R.layout.fragment_technical_analysis);
            sKeys.put("layout/fragment_technical_analysis_service1_0", R.layout.fragment_technical_analysis_service1);
            sKeys.put("layout/fragment_technical_analysis_service2_0", R.layout.fragment_technical_analysis_service2);
            sKeys.put("layout/fragment_technical_assistance_kit_0", R.layout.fragment_technical_assistance_kit);
            sKeys.put("layout/fragment_technical_personal_data_0", R.layout.fragment_technical_personal_data);
            sKeys.put("layout/fragment_technician_evaluation_0", R.layout.fragment_technician_evaluation);
            sKeys.put("layout/fragment_technologies_gangs_0", R.layout.fragment_technologies_gangs);
            sKeys.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
            sKeys.put("layout/fragment_test_cdmx_0", R.layout.fragment_test_cdmx);
            sKeys.put("layout/fragment_test_result_0", R.layout.fragment_test_result);
            sKeys.put("layout/fragment_tools_cuadrilla2_dth_0", R.layout.fragment_tools_cuadrilla2_dth);
            sKeys.put("layout/fragment_tools_cuadrilla2_ftth_0", R.layout.fragment_tools_cuadrilla2_ftth);
            sKeys.put("layout/fragment_tools_cuadrilla2_hfc_0", R.layout.fragment_tools_cuadrilla2_hfc);
            sKeys.put("layout/fragment_tools_evidences_0", R.layout.fragment_tools_evidences);
            sKeys.put("layout/fragment_tools_evidences_ftth_hfc_gang1_0", R.layout.fragment_tools_evidences_ftth_hfc_gang1);
            sKeys.put("layout/fragment_tools_gang1_dth_0", R.layout.fragment_tools_gang1_dth);
            sKeys.put("layout/fragment_tools_gang1_hfc_0", R.layout.fragment_tools_gang1_hfc);
            sKeys.put("layout/fragment_tools_motorized_dth_0", R.layout.fragment_tools_motorized_dth);
            sKeys.put("layout/fragment_tools_motorized_ftth_0", R.layout.fragment_tools_motorized_ftth);
            sKeys.put("layout/fragment_tools_motorized_hfc_0", R.layout.fragment_tools_motorized_hfc);
            sKeys.put("layout/fragment_tools_risk_analysis_0", R.layout.fragment_tools_risk_analysis);
            sKeys.put("layout/fragment_tools_supervisor_ftth_0", R.layout.fragment_tools_supervisor_ftth);
            sKeys.put("layout/fragment_tools_supervisor_hfc_0", R.layout.fragment_tools_supervisor_hfc);
            sKeys.put("layout/fragment_topology_0", R.layout.fragment_topology);
            sKeys.put("layout/fragment_tourist_assistance_0", R.layout.fragment_tourist_assistance);
            sKeys.put("layout/fragment_tourist_assistance_history_0", R.layout.fragment_tourist_assistance_history);
            sKeys.put("layout/fragment_tourist_location_0", R.layout.fragment_tourist_location);
            sKeys.put("layout/fragment_tourist_roads_info_0", R.layout.fragment_tourist_roads_info);
            sKeys.put("layout/fragment_transaction_result_0", R.layout.fragment_transaction_result);
            sKeys.put("layout/fragment_transaldo_ext_work_int_internet_0", R.layout.fragment_transaldo_ext_work_int_internet);
            sKeys.put("layout/fragment_transaldo_ext_work_int_internet_ftth_0", R.layout.fragment_transaldo_ext_work_int_internet_ftth);
            sKeys.put("layout/fragment_transaldo_ext_work_int_mesh_0", R.layout.fragment_transaldo_ext_work_int_mesh);
            sKeys.put("layout/fragment_transaldo_ext_work_int_phone_0", R.layout.fragment_transaldo_ext_work_int_phone);
            sKeys.put("layout/fragment_transaldo_int_work_int_cable_catv_0", R.layout.fragment_transaldo_int_work_int_cable_catv);
            sKeys.put("layout/fragment_transaldo_int_work_int_cable_iptv_0", R.layout.fragment_transaldo_int_work_int_cable_iptv);
            sKeys.put("layout/fragment_transaldo_int_work_int_internet_0", R.layout.fragment_transaldo_int_work_int_internet);
            sKeys.put("layout/fragment_transaldo_int_work_int_internet_ftth_0", R.layout.fragment_transaldo_int_work_int_internet_ftth);
            sKeys.put("layout/fragment_transaldo_int_work_int_mesh_0", R.layout.fragment_transaldo_int_work_int_mesh);
            sKeys.put("layout/fragment_transaldo_int_work_int_telefono_0", R.layout.fragment_transaldo_int_work_int_telefono);
            sKeys.put("layout/fragment_transfer_spei_direct_0", R.layout.fragment_transfer_spei_direct);
            sKeys.put("layout/fragment_transfers_beneficiary_0", R.layout.fragment_transfers_beneficiary);
            sKeys.put("layout/fragment_tras_int_secu_ext_house_0", R.layout.fragment_tras_int_secu_ext_house);
            sKeys.put("layout/fragment_tras_int_secu_ext_liberated_building_0", R.layout.fragment_tras_int_secu_ext_liberated_building);
            sKeys.put("layout/fragment_tras_int_work_ext_house_0", R.layout.fragment_tras_int_work_ext_house);
            sKeys.put("layout/fragment_tras_int_work_ext_liberated_building_0", R.layout.fragment_tras_int_work_ext_liberated_building);
            // Keys follow the layout file names exactly as spelled. Renaming the file changes the
            // R.layout field on the right, and the compiler catches that. The string key on the
            // left is not checked, so it would silently stop matching unless it is edited at the
            // same time.
            sKeys.put("layout/fragment_tras_int_work_ext_liberatedn_o_building_0", R.layout.fragment_tras_int_work_ext_liberatedn_o_building);
            sKeys.put("layout/fragment_tras_int_work_int_secury_ext_berated_no_building_0", R.layout.fragment_tras_int_work_int_secury_ext_berated_no_building);
            sKeys.put("layout/fragment_tras_int_work_int_secury_ext_house_0", R.layout.fragment_tras_int_work_int_secury_ext_house);
            sKeys.put("layout/fragment_traslado_ext_work_int_cable_catv_0", R.layout.fragment_traslado_ext_work_int_cable_catv);
            sKeys.put("layout/fragment_traslado_ext_work_int_cable_iptv_0", R.layout.fragment_traslado_ext_work_int_cable_iptv);
            sKeys.put("layout/fragment_traslado_int_work_int_house_0", R.layout.fragment_traslado_int_work_int_house);
            sKeys.put("layout/fragment_traslado_int_work_intli_berated_building_0", R.layout.fragment_traslado_int_work_intli_berated_building);
            sKeys.put("layout/fragment_traslado_int_work_intli_berated_no_building_0", R.layout.fragment_traslado_int_work_intli_berated_no_building);
            sKeys.put("layout/fragment_uniform_0", R.layout.fragment_uniform);
            sKeys.put("layout/fragment_update_download_0", R.layout.fragment_update_download);
            sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
            sKeys.put("layout/fragment_user_profiles_administrator_0", R.layout.fragment_user_profiles_administrator);
            sKeys.put("layout/fragment_user_vaccine_details_0", R.layout.fragment_user_vaccine_details);
            sKeys.put("layout/fragment_user_vaccine_list_0", R.layout.fragment_user_vaccine_list);
            sKeys.put("layout/fragment_user_vehicles_profile_0", R.layout.fragment_user_vehicles_profile);
            sKeys.put("layout/fragment_vaccination_profile_0", R.layout.fragment_vaccination_profile);
            sKeys.put("layout/fragment_vehicle_profile_0", R.layout.fragment_vehicle_profile);
            sKeys.put("layout/fragment_video_analytics_0", R.layout.fragment_video_analytics);
            sKeys.put("layout/fragment_video_analytics_horizontal_0", R.layout.fragment_video_analytics_horizontal);
            sKeys.put("layout/fragment_video_display_0", R.layout.fragment_video_display);
            // The landscape folder gives this layout a second tag, so it needs its own key even
            // though it maps to the same id as the entry above. Without it, a lookup by
            // "layout-land/fragment_video_display_0" returns null while the portrait tag still
            // resolves.
            sKeys.put("layout-land/fragment_video_display_0", R.layout.fragment_video_display);
            sKeys.put("layout/fragment_video_host_0", R.layout.fragment_video_host);
            sKeys.put("layout/fragment_video_snap_0", R.layout.fragment_video_snap);
            sKeys.put("layout/fragment_viewer_alert_anayltics_0", R.layout.fragment_viewer_alert_anayltics);
            sKeys.put("layout/fragment_visit_direct_request_diary_0", R.layout.fragment_visit_direct_request_diary);
            sKeys.put("layout/fragment_visualizer_info_report_sst_0", R.layout.fragment_visualizer_info_report_sst);
            sKeys.put("layout/fragment_web_view_general_0", R.layout.fragment_web_view_general);
            sKeys.put("layout/fragment_welcome_clinical_protocol_0", R.layout.fragment_welcome_clinical_protocol);
            sKeys.put("layout/fragment_work_allocaction_agenda_0", R.layout.fragment_work_allocaction_agenda);
            sKeys.put("layout/fragment_work_assignments_details_contrata_0", R.layout.fragment_work_assignments_details_contrata);
            sKeys.put("layout/fragment_work_assignments_event_details_0", R.layout.fragment_work_assignments_event_details);
            sKeys.put("layout/fragment_work_assignments_start_supervision_0", R.layout.fragment_work_assignments_start_supervision);
            sKeys.put("layout/fragment_work_assignments_start_supervision_backup_0", R.layout.fragment_work_assignments_start_supervision_backup);
            sKeys.put("layout/fragment_work_assignments_unsupervised_0", R.layout.fragment_work_assignments_unsupervised);
            sKeys.put("layout/fragment_work_mall_0", R.layout.fragment_work_mall);
            sKeys.put("layout/fragment_work_report_0", R.layout.fragment_work_report);
            sKeys.put("layout/fragment_zic_event_report_0", R.layout.fragment_zic_event_report);
            // From here on the keys cover list items, message views, partials and other views, not
            // only fragments. Each is keyed the same way whatever its prefix.
            sKeys.put("layout/home_item_penaltie_0", R.layout.home_item_penaltie);
            sKeys.put("layout/input_file_message_item_0", R.layout.input_file_message_item);
            sKeys.put("layout/input_image_message_item_0", R.layout.input_image_message_item);
            sKeys.put("layout/input_message_item_0", R.layout.input_message_item);
            sKeys.put("layout/item_analytic_image_0", R.layout.item_analytic_image);
            sKeys.put("layout/item_analytics_header_0", R.layout.item_analytics_header);
            sKeys.put("layout/item_audit_0", R.layout.item_audit);
            sKeys.put("layout/item_audit_revision_0", R.layout.item_audit_revision);
            sKeys.put("layout/item_authorization_0", R.layout.item_authorization);
            sKeys.put("layout/item_authorization_file_0", R.layout.item_authorization_file);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_beneficiary_0", R.layout.item_beneficiary);
            sKeys.put("layout/item_beneficiary_saved_0", R.layout.item_beneficiary_saved);
            sKeys.put("layout/item_card_0", R.layout.item_card);
            sKeys.put("layout/item_card_in_list_0", R.layout.item_card_in_list);
            sKeys.put("layout/item_category_directory_0", R.layout.item_category_directory);
            sKeys.put("layout/item_category_service_0", R.layout.item_category_service);
            sKeys.put("layout/item_compliance_modules_0", R.layout.item_compliance_modules);
            sKeys.put("layout/item_contact_0", R.layout.item_contact);
            sKeys.put("layout/item_contact_icon_home_0", R.layout.item_contact_icon_home);
            sKeys.put("layout/item_contact_intern_0", R.layout.item_contact_intern);
            sKeys.put("layout/item_contractor_tecnico_data_0", R.layout.item_contractor_tecnico_data);
            sKeys.put("layout/item_directory_contact_0", R.layout.item_directory_contact);
            sKeys.put("layout/item_doctor_directory_0", R.layout.item_doctor_directory);
            sKeys.put("layout/item_doctor_meeting_0", R.layout.item_doctor_meeting);
            sKeys.put("layout/item_doctor_smathla_0", R.layout.item_doctor_smathla);
            sKeys.put("layout/item_empty_0", R.layout.item_empty);
            sKeys.put("layout/item_expert_contact_0", R.layout.item_expert_contact);
            sKeys.put("layout/item_filter_directory_0", R.layout.item_filter_directory);
            sKeys.put("layout/item_history_supervision_0", R.layout.item_history_supervision);
            sKeys.put("layout/item_history_supervision_card_0", R.layout.item_history_supervision_card);
            sKeys.put("layout/item_history_supervision_date_0", R.layout.item_history_supervision_date);
            sKeys.put("layout/item_history_supervision_separator_date_0", R.layout.item_history_supervision_separator_date);
            sKeys.put("layout/item_live_video_0", R.layout.item_live_video);
            sKeys.put("layout/item_menu_disabled_0", R.layout.item_menu_disabled);
            sKeys.put("layout/item_messenger_file_0", R.layout.item_messenger_file);
            sKeys.put("layout/item_messenger_media_0", R.layout.item_messenger_media);
            sKeys.put("layout/item_module_0", R.layout.item_module);
            sKeys.put("layout/item_module_risk_analysis_0", R.layout.item_module_risk_analysis);
            sKeys.put("layout/item_movement_0", R.layout.item_movement);
            sKeys.put("layout/item_multi_media_0", R.layout.item_multi_media);
            sKeys.put("layout/item_my_cameras_0", R.layout.item_my_cameras);
            sKeys.put("layout/item_pay_services_0", R.layout.item_pay_services);
            sKeys.put("layout/item_pay_services_design_list_0", R.layout.item_pay_services_design_list);
            sKeys.put("layout/item_penaltie_view_0", R.layout.item_penaltie_view);
            sKeys.put("layout/item_pleca_0", R.layout.item_pleca);
            sKeys.put("layout/item_pleca360_0", R.layout.item_pleca360);
            sKeys.put("layout/item_pleca360_carrusel_0", R.layout.item_pleca360_carrusel);
            sKeys.put("layout/item_pleca360_functions_0", R.layout.item_pleca360_functions);
            sKeys.put("layout/item_pleca360_search_0", R.layout.item_pleca360_search);
            sKeys.put("layout/item_pleca360_sos_0", R.layout.item_pleca360_sos);
            sKeys.put("layout/item_pleca360_user_history_0", R.layout.item_pleca360_user_history);
            sKeys.put("layout/item_pleca360_walletbalance_0", R.layout.item_pleca360_walletbalance);
            sKeys.put("layout/item_pleca360_workhours_0", R.layout.item_pleca360_workhours);
            sKeys.put("layout/item_polygon_data_0", R.layout.item_polygon_data);
            sKeys.put("layout/item_report_history_market_0", R.layout.item_report_history_market);
            sKeys.put("layout/item_request_history_peru_0", R.layout.item_request_history_peru);
            sKeys.put("layout/item_saved_card_0", R.layout.item_saved_card);
            sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
            sKeys.put("layout/item_section_contacts_0", R.layout.item_section_contacts);
            sKeys.put("layout/item_service_category_0", R.layout.item_service_category);
            sKeys.put("layout/item_services_record_0", R.layout.item_services_record);
            sKeys.put("layout/item_simple_textview_0", R.layout.item_simple_textview);
            sKeys.put("layout/item_subscribers_call_0", R.layout.item_subscribers_call);
            sKeys.put("layout/item_supervision_claro_modules_0", R.layout.item_supervision_claro_modules);
            sKeys.put("layout/item_supplier_0", R.layout.item_supplier);
            sKeys.put("layout/item_tools_risk_analysis_0", R.layout.item_tools_risk_analysis);
            sKeys.put("layout/item_url_auth_0", R.layout.item_url_auth);
            sKeys.put("layout/item_user_history_0", R.layout.item_user_history);
            sKeys.put("layout/item_user_vaccine_0", R.layout.item_user_vaccine);
            sKeys.put("layout/item_user_vehicle_0", R.layout.item_user_vehicle);
            sKeys.put("layout/item_work_assignment_start_status_0", R.layout.item_work_assignment_start_status);
            sKeys.put("layout/list_person_item_0", R.layout.list_person_item);
            sKeys.put("layout/message_audio_view_0", R.layout.message_audio_view);
            sKeys.put("layout/message_document_view_0", R.layout.message_document_view);
            sKeys.put("layout/message_image_view_0", R.layout.message_image_view);
            sKeys.put("layout/message_system_item_0", R.layout.message_system_item);
            sKeys.put("layout/message_video_view_0", R.layout.message_video_view);
            sKeys.put("layout/module_info_report_sst_item_0", R.layout.module_info_report_sst_item);
            sKeys.put("layout/multi_chip_question_view_0", R.layout.multi_chip_question_view);
            sKeys.put("layout/multi_option_item_0", R.layout.multi_option_item);
            sKeys.put("layout/option_dialog_item_0", R.layout.option_dialog_item);
            sKeys.put("layout/options_store_disable_item_0", R.layout.options_store_disable_item);
            sKeys.put("layout/options_store_item_0", R.layout.options_store_item);
            sKeys.put("layout/output_file_message_item_0", R.layout.output_file_message_item);
            sKeys.put("layout/output_image_message_item_0", R.layout.output_image_message_item);
            sKeys.put("layout/output_message_item_0", R.layout.output_message_item);
            sKeys.put("layout/partial_base_bottomsheet_0", R.layout.partial_base_bottomsheet);
            sKeys.put("layout/partial_polygon_information_0", R.layout.partial_polygon_information);
            sKeys.put("layout/partial_stores_buttom_0", R.layout.partial_stores_buttom);
            sKeys.put("layout/partial_user_home_info_0", R.layout.partial_user_home_info);
            sKeys.put("layout/penaltie_date_view_0", R.layout.penaltie_date_view);
            sKeys.put("layout/persons_wait_for_activity_item_0", R.layout.persons_wait_for_activity_item);
            sKeys.put("layout/photo_item_0", R.layout.photo_item);
            sKeys.put("layout/product_details_scan_0", R.layout.product_details_scan);
            sKeys.put("layout/question_activity_sst_item_0", R.layout.question_activity_sst_item);
            sKeys.put("layout/question_claro_peru_view_0", R.layout.question_claro_peru_view);
            sKeys.put("layout/question_dangers_activity_sst_item_0", R.layout.question_dangers_activity_sst_item);
            sKeys.put("layout/question_general_sst_item_0", R.layout.question_general_sst_item);
            sKeys.put("layout/question_select_sub_questions_view_0", R.layout.question_select_sub_questions_view);
            sKeys.put("layout/recent_contacts_favorites_0", R.layout.recent_contacts_favorites);
            sKeys.put("layout/request_history_support_remote_item_0", R.layout.request_history_support_remote_item);
            sKeys.put("layout/request_risk_analysis_item_0", R.layout.request_risk_analysis_item);
            sKeys.put("layout/section_perureport_container_0", R.layout.section_perureport_container);
            sKeys.put("layout/select_danger_question_view_0", R.layout.select_danger_question_view);
            sKeys.put("layout/select_department_catalog_bottom_sheet_0", R.layout.select_department_catalog_bottom_sheet);
            sKeys.put("layout/select_multi_persons_bottom_sheet_0", R.layout.select_multi_persons_bottom_sheet);
            sKeys.put("layout/select_person_info_person_0", R.layout.select_person_info_person);
            sKeys.put("layout/select_question_view_0", R.layout.select_question_view);
            sKeys.put("layout/separator_with_letter_0", R.layout.separator_with_letter);
            sKeys.put("layout/spliiter_view_0", R.layout.spliiter_view);
            sKeys.put("layout/status_of_case_item_0", R.layout.status_of_case_item);
            sKeys.put("layout/store_catalog_item_0", R.layout.store_catalog_item);
            sKeys.put("layout/supervision_dominicana_item_0", R.layout.supervision_dominicana_item);
            sKeys.put("layout/switch_question_view_0", R.layout.switch_question_view);
            sKeys.put("layout/switch_questions_view_0", R.layout.switch_questions_view);
            sKeys.put("layout/switch_text_question_view_0", R.layout.switch_text_question_view);
            sKeys.put("layout/table_tap_and_borners_item_0", R.layout.table_tap_and_borners_item);
            sKeys.put("layout/tap_fat_view_0", R.layout.tap_fat_view);
            sKeys.put("layout/tap_saturated_network_item_0", R.layout.tap_saturated_network_item);
            sKeys.put("layout/technical_analysis_faults_view_0", R.layout.technical_analysis_faults_view);
            sKeys.put("layout/text_layout_0", R.layout.text_layout);
            sKeys.put("layout/text_question_view_0", R.layout.text_question_view);
            sKeys.put("layout/ui_segmented_control_0", R.layout.ui_segmented_control);
            sKeys.put("layout/view_agenda_event_0", R.layout.view_agenda_event);
            sKeys.put("layout/view_empty_communication_0", R.layout.view_empty_communication);
            sKeys.put("layout/view_empty_communication_filter_0", R.layout.view_empty_communication_filter);
            sKeys.put("layout/view_empty_communication_search_0", R.layout.view_empty_communication_search);
            sKeys.put("layout/view_media_button_0", R.layout.view_media_button);
            sKeys.put("layout/view_multi_media_button_0", R.layout.view_multi_media_button);
            sKeys.put("layout/view_tourist_assistance_history_0", R.layout.view_tourist_assistance_history);
            sKeys.put("layout/view_tourist_roiad_information_0", R.layout.view_tourist_roiad_information);
            // Values are autoboxed from R.layout ints, so the map holds only resource ids, never
            // views or inflated layouts.
            sKeys.put("layout/work_additional_history_item_0", R.layout.work_additional_history_item);
        }
    }
}
