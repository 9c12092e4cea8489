/*
 * Data binding adapters that turn bound model values into view state: images loaded through
 * ImageManager, status strings mapped to colors and Spanish labels, and address and date strings
 * formatted through Parser and DateFormato. They also provide two-way bindings for spinners,
 * switches, check boxes, phone fields and custom question controls. Each two-way pair has a setter
 * adapter and an inverse adapter. The setter writes the model value into the view, mostly only
 * when it differs, and registers a listener; the inverse reads the value back when that listener
 * fires. The visibility rules store a reference value in a view tag so that a later binding pass
 * can compare against it.
 */
package com.global.imac.global360.util;

import android.app.DatePickerDialog;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.amplifyframework.util.StringUtils;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementRequest;
import com.global.imac.global360.data.model.viewmodel.CompleteProfileViewModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.google.android.gms.common.util.Strings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Holds only static adapters, which the generated binding classes call whenever the bound
 * expression of the matching layout attribute changes.
 */
public class BindingAdapters {

    /**
     * Reloads by signature through ImageManager. A second adapter follows with the same attribute
     * name but a View target and a status string, and data binding picks between them by the bound
     * view and value types.
     */
    @BindingAdapter("loadServiceImage")
    public static void loadServiceImage(ImageView imageView, String url) {
        ImageManager.getInstance().setImageWithReloadBySignature(url, imageView);
    }

    /**
     * Passes true as the third argument to ImageManager.setImage, while the profile adapter below
     * uses the two-argument form.
     */
    @BindingAdapter("loadImageUrl")
    public static void loadImageUrl(ImageView imageView, String url) {
        ImageManager.getInstance().setImage(url, imageView, true);
    }

    // IMAGEN PERFIL
    @BindingAdapter("loadServiceImageProfile")
    public static void loadServiceImageProfile(ImageView imageView, String urlImgPefil) {
        // Falls back to a fixed default profile image address when StringsUtils.isEmpty reports
        // the URL as empty.
        ImageManager.getInstance().setImage(
                StringsUtils.isEmpty(urlImgPefil) ?
                        "https://bucket.example/public/MobileCard/perfil.png" :
                urlImgPefil, imageView);
    }

    // IMAGEN VARIABLE BOTON CATEGORIA
    @BindingAdapter("imageCategoryButton")
    public static void imageCategoryButton(TextView textView, String url) {
        ImageManager.getInstance().setTextViewTopDrawable(url, textView);
    }

    // ICONO VARIABLE BOTON CATEGORIA
    @BindingAdapter("iconCategoryButton")
    public static void iconCategoryButton(MaterialButton button, String url) {
        ImageManager.getInstance().setIcon(url, button);
    }

    /**
     * Colors the background from an appointment status compared in lower case. A status outside
     * the five listed cases leaves the background as it was.
     */
    @BindingAdapter("loadServiceImage")
    public static void loadServiceImage(View vista, String estado) {
        switch (estado.toLowerCase()) {
            case "solicitada":
                vista.setBackgroundColor(vista.getContext().getResources().getColor(R.color.colorSolicitada));
                break;
            case "pagada":
                vista.setBackgroundColor(vista.getContext().getResources().getColor(R.color.colorPagada));
                break;
            case "aceptada":
                vista.setBackgroundColor(vista.getContext().getResources().getColor(R.color.colorAceptada));
                break;
            case "rechazada":
                vista.setBackgroundColor(vista.getContext().getResources().getColor(R.color.colorRechazada));
                break;
            case "finalizado":
                vista.setBackgroundColor(vista.getContext().getResources().getColor(R.color.colorFinalizado));
                break;
        }
    }

    @BindingAdapter("setEstadoCita")
    public static void setEstadoCita(TextView textView, String estado) {
        // The label always gets the "Consulta " prefix before the status is checked. "pagada" and
        // "aceptada" share the accepted color, and any other status keeps the current text color.
        textView.setText("Consulta " + StringUtils.capitalizeFirst(estado));

        switch (estado.toLowerCase()) {
            case "solicitada":
                textView.setTextColor(textView.getContext().getColor(R.color.colorSolicitada));
                break;
            case "pagada":
            case "aceptada":
                textView.setTextColor(textView.getContext().getColor(R.color.colorAceptada));
                break;
            case "rechazada":
                textView.setTextColor(textView.getContext().getColor(R.color.colorRechazada));
                break;
            case "finalizado":
                textView.setTextColor(textView.getContext().getColor(R.color.colorFinalizado));
                break;
        }
    }

    @BindingAdapter("setAgeByBirthdate")
    public static void setAgeByBirthdate(TextView textView, String fecha) {
        // An age of zero or less from DateFormato.calculaEdad shows an empty label instead of "0".
        long years = DateFormato.calculaEdad(DateFormato.convertirStringDate(fecha));
        textView.setText(years > 0 ? String.valueOf((int) years) : "");
    }

    @BindingAdapter("setStreetByAddress")
    public static void setStreetByAddress(TextView textView, String direccion) {
        // Each of these address adapters hands the whole address string to one Parser getter and
        // shows its result unchanged.
        textView.setText(Parser.getCalleFromDireccion(direccion));
    }

    @BindingAdapter("setNumberByAddress")
    public static void setNumberByAddress(TextView textView, String direccion) {
        textView.setText(Parser.getNumeroFromDireccion(direccion));
    }

    @BindingAdapter("setCPByAddress")
    public static void setCPByAddress(TextView textView, String direccion) {
        textView.setText(Parser.getCPFromDireccion(direccion));
    }

    @BindingAdapter("setNeighborhoodByAddress")
    public static void setNeighborhoodByAddress(TextView textView, String direccion) {
        textView.setText(Parser.getColoniaFromDireccion(direccion));
    }

    @BindingAdapter("setStateByAddress")
    public static void setStateByAddress(TextView textView, String direccion) {
        textView.setText(Parser.getEstadoFromDireccion(direccion));
    }

    /* ----- Parche para string double ----- */
    @BindingAdapter({"setNumberToString"})
    public static void setNumberToString(TextView tv, Object monto) {
        // A null amount leaves whatever text the view already shows. Anything else uses its
        // toString, so a Double 12.5 shows "12.5".
        if (monto != null) {
            tv.setText(monto.toString());
        }
    }

    @BindingAdapter("setMovientoConcepto")
    public static void setMovimientoConcepto(TextView textView, RecurrentMovementRequest servicioHacer) {
        // Only a concept exactly 10 characters long is shown, with its first letter capitalized. A
        // concept of 9 or 11 characters shows the amount after a "$" instead.
        if (servicioHacer.getConcepto().length() == 10) {
            textView.setText(StringUtils.capitalizeFirst(servicioHacer.getConcepto()));
        } else {
            textView.setText("$" + servicioHacer.getMonto());
        }
    }

    @BindingAdapter("setMaskedNumber")
    public static void setMaskedNumber(TextView textView, String maskedNumber) {
        textView.setText(maskedNumber);
    }

    @BindingAdapter("setTypeCard")
    public static void setTypeCard(TextView textView, String type) {
        // Maps the card type to its Spanish label, and any other value is shown as it came.
        switch (type) {
            case "credit":
                textView.setText("Crédito");
                break;
            case "debit":
                textView.setText("Débito");
                break;
            default:
                textView.setText(type);
        }
    }

    @BindingAdapter("setCardOperator")
    public static void setCardOperator(ImageView cardOperator, String type) {
        // Matches StringsUtils.cleanString(type) against three lowercase network keys. An
        // unmatched value leaves the previous logo in place.
        switch (StringsUtils.cleanString(type)) {
            case "visa":
                ImageManager.getInstance().setImage(R.drawable.ic_logotipo_visa_blanco, cardOperator);
                break;
            case "mastercard":
                ImageManager.getInstance().setImage(R.drawable.ic_logotipo_mastercard, cardOperator);
                break;
            case "americanexpress":
                ImageManager.getInstance().setImage(R.drawable.amex, cardOperator);
                break;
        }
    }

    @BindingAdapter("payCardColor")
    public static void payCardColor(ConstraintLayout constraintLayout, String type) {
        // Any type other than the visa and americanexpress keys, mastercard included, gets the red
        // gradient.
        switch (StringsUtils.cleanString(type)) {
            case "visa":
                constraintLayout.setBackgroundResource(R.drawable.item_card_gradient_blue);
                break;
            case "americanexpress":
                constraintLayout.setBackgroundResource(R.drawable.item_card_gradient_black);
                break;
            default:
                constraintLayout.setBackgroundResource(R.drawable.item_card_gradient_red);
                break;
        }

    }

    @BindingAdapter("setMovementStatus")
    public static void setMovementStatus(ImageView imageView, String status) {
        // "rechazada" falls through to default, so every status other than "pagada" gets the red
        // dot. Both branches force the view visible at 0.3 alpha.
        switch (status) {
            case "pagada":
                imageView.setVisibility(View.VISIBLE);
                ImageManager.getInstance().setImage(R.drawable.circle_on_green, imageView);
                imageView.setAlpha(0.3f);
                break;
            case "rechazada":
            default:
                imageView.setVisibility(View.VISIBLE);
                ImageManager.getInstance().setImage(R.drawable.circle_on_red, imageView);
                imageView.setAlpha(0.3f);
                break;
        }
    }

    @BindingAdapter("setMovementType")
    public static void setMovementType(TextView textView, String type) {
        // Both account-registration types share one label, and any unlisted type reads "No
        // reconocida".
        switch (type) {
            case "CELLPHONE_RECHARGE":
                textView.setText("Recarga telefónica");
                break;
            case "REGISTER_BANK_ACCOUNT":
            case "REGISTER_ACCOUNT_CLABE":
                textView.setText("Registro de nueva cuenta");
                break;
            case "REGISTER_BANK_CARD":
                textView.setText("Registro de nueva tarjeta");
                break;
            case "RECHARGE_TELEPEAJE":
                textView.setText("Recarga de TAG");
                break;
            case "SERVICES_PAYMENT":
                textView.setText("Pago de servicio");
                break;
            case "TRANSFERS":
                textView.setText("Transferencia a cuenta");
                break;
            default:
                textView.setText("No reconocida");
                break;
        }
    }

    @BindingAdapter("setMoneyTextView")
    public static void setMoneyTextView(TextView textView, String value) {
        textView.setText("$" + value);
    }

    /**
     * Reads the current text back for the two-way "setFilterEmojis" binding after setFilterEmojis
     * fires its listener.
     */
    @InverseBindingAdapter(attribute = "setFilterEmojis", event = "setFilterEmojis")
    public static String captureFilterEmojis(EditText view) {
        return view.getText().toString();
    }

    @BindingAdapter(value = "setFilterEmojis", requireAll = false)
    public static void setFilterEmojis(EditText view, String newText, InverseBindingListener textAttrChanged) {

        StringBuilder filteredTextToColocar;
        // A null value becomes an empty builder, so the view is cleared rather than left
        // unchanged.
        if (newText == null) {
            filteredTextToColocar = new StringBuilder();
        } else {
            filteredTextToColocar = new StringBuilder(newText);
        }

        // Filtering runs only when the incoming text is non-empty and differs from what the view
        // shows. Text equal to the view's is written back as it is.
        if (newText != null && !newText.isEmpty() && !view.getText().toString().equals(newText)) {

            // Filtro de caracteres especiales de emojis
            int range = newText.length();
            // Caracteres ya eliminados, para ajustar el indice en el texto filtrado
            int removed = 0;
            for (int x = 0; x < range; x++) {
                char evaluacion = newText.charAt(x);
                // 19 is Character.SURROGATE, returned for both halves of a supplementary character
                // such as most emoji, so both halves are dropped. removed shifts the index because
                // the builder shrinks. For "a", a two-char emoji, then "b": x=1 deletes index 1,
                // x=2 deletes index 2-1=1, leaving "ab".
                if (Character.getType(evaluacion) == 19) {

                    // Eliminación segura de caracter de emoji
                    filteredTextToColocar.deleteCharAt(x - removed);
                    removed++;

                }
            }
        }

        // Colocar texto filtrado
        view.setText(filteredTextToColocar);

        // Tells the binding the text changed, so it reads the filtered text back through
        // captureFilterEmojis.
        textAttrChanged.onChange();

    }

    /**
     * The adapter has one attribute and two String parameters, so data binding passes the
     * attribute's previous value as campo and its new value as sinInformacion.
     */
    @BindingAdapter("setTextInfo")
    public static void setTextInfo(TextView textView, String campo, String sinInformacion) {
        // sinInformacion is shown when campo is null, empty or contains "null" anywhere, so "Calle
        // null" also falls back.
        if (campo == null || campo.isEmpty() || campo.contains("null")) {
            textView.setText(sinInformacion);
        } else {
            textView.setText(campo);
        }
    }

    @BindingAdapter("setEstadoMedico")
    public static void setEstadoMedico(TextView textView, boolean estado) {
        // Text and color both follow estado: "Activo" in black, "Inactivo" in the hint gray.
        textView.setText(estado ? "Activo" : "Inactivo");
        textView.setTextColor(estado ? textView.getContext().getColor(R.color.black) : textView.getContext().getColor(R.color.grayHint));
    }

    @BindingAdapter({"onClickFecha"})
    public static void onClickFecha(View button, CompleteProfileViewModel appointmentViewModel) {
        // Each click opens a DatePickerDialog preset to the current day. The chosen date goes to
        // the view model and into the clicked view.
        button.setOnClickListener(view -> {
            final Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(button.getContext(), ((datePicker, mYear, mMonth, mDay) -> {

                // Builds year-month-day by hand. DatePicker months are zero-based, hence the +1,
                // and a month or day below 10 gets a leading zero. For example, mMonth 2 and mDay
                // 5 give "03-05", and mMonth 10 and mDay 7 give "11-07".
                String stringFecha = mYear + "-";
                if ((mMonth + 1) < 10 && mDay < 10) {
                    stringFecha += "0" + (mMonth + 1) + "-0" + mDay;
                } else if (mDay < 10) {
                    stringFecha += (mMonth + 1) + "-0" + mDay;
                } else if ((mMonth + 1) < 10) {
                    stringFecha += "0" + (mMonth + 1) + "-" + mDay;
                } else {
                    stringFecha += (mMonth + 1) + "-" + mDay;
                }

                // postValue hands the value to the main thread, so observers see it only after
                // this callback returns.
                appointmentViewModel.getNacimiento().postValue(stringFecha);

                // A Button shows the date as its hint with its compound drawables removed, while
                // an EditText gets it as text.
                if (button instanceof Button) {
                    Button btn = (Button) button;
                    btn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    btn.setHint(stringFecha);
                }

                if (button instanceof EditText) {
                    ((EditText) button).setText(stringFecha);
                }

            }), year, month, day);
            datePickerDialog.show();
        });
    }

    @BindingAdapter(value = {"setTiempoConsulta", "setInitialHourAppointment"})
    public static void setTiempoConsulta(TextView tv, String fechaCita, String duracion) {
        // Shows "start - end", where start is convertirHoraSimple(fechaCita) and end is
        // sumaMinutosAFecha(fechaCita, duracion). requireAll keeps its default, so both attributes
        // must be bound. A blank fechaCita leaves the text unchanged.
        if (!Strings.isEmptyOrWhitespace(fechaCita)) {
            tv.setText(DateFormato.convertirHoraSimple(fechaCita) + " - " + DateFormato.sumaMinutosAFecha(fechaCita, duracion));
        }
    }

    @BindingAdapter("setFechaHoraConsulta")
    public static void setFechaHoraConsulta(TextView tv, String fechaCita, String fechaCompleta) {
        // Same pairing of one attribute and two Strings: fechaCita receives the previous bound
        // value and fechaCompleta the new one. Only a non-blank new value updates the text.
        if (!Strings.isEmptyOrWhitespace(fechaCompleta)) {
            tv.setText(DateFormato.fullDateToAppointmentFormat(fechaCita, fechaCompleta));
        }
    }

    @BindingAdapter("setFechaConsulta")
    public static void setFechaConsulta(TextView tv, String fechaCita, String fechaCompleta) {
        if (!Strings.isEmptyOrWhitespace(fechaCompleta)) {
            // This line only logs the UTC-to-local conversion. The shown text comes from
            // convertirFechaConsultaTexto, using the hour taken from fechaCompleta.
            Timber.tag(TAG.miTag(BindingAdapters.class.getName())).d("Conv: " + DateFormato.convertidorFechaUTCToLocal(fechaCita, fechaCompleta));
            tv.setText(DateFormato.convertirFechaConsultaTexto(
                    fechaCita,
                    DateFormato.convertirHoraSimple(fechaCompleta))

            );
        }
    }

    @BindingAdapter(value = {"setLockedText"}, requireAll = false)
    public static void setLockedText(TextView tv, String textRestricted, InverseBindingListener textAttrChanged) {
        tv.setText(textRestricted);

        // Blank text re-enables a disabled view, so a field locked earlier becomes editable once
        // its value is cleared. Non-blank text leaves the enabled state as it is.
        if (Strings.isEmptyOrWhitespace(textRestricted) && !tv.isEnabled()) {
            tv.setEnabled(true);
        }

        // Makes the binding read the text back through captureLockedText.
        textAttrChanged.onChange();
    }

    @InverseBindingAdapter(attribute = "setLockedText", event = "setLockedText")
    public static String captureLockedText(TextView view) {
        return view.getText().toString();
    }

    @BindingAdapter("setFechaConsultaFinishedCall")
    public static void setFechaConsultaFinishedCall(TextView tv, String fechaCita, String fechaCompleta) {
        // Uses the same previous/new parameter pairing as setFechaHoraConsulta. The label comes
        // from convertirFechaFinishedCall, and the conversion is only logged.
        if (!Strings.isEmptyOrWhitespace(fechaCompleta)) {
            Timber.d("Conv: " + DateFormato.convertidorFechaUTCToLocal(fechaCita, fechaCompleta));
            tv.setText(DateFormato.convertirFechaFinishedCall(
                    fechaCita,
                    fechaCompleta)

            );
        }
    }

    @BindingAdapter("setHoraConsulta")
    public static void setHoraConsulta(TextView tv, String horaCompleta) {
        // convertirHoraSimple reduces the value before convertirHoraConsultaTexto formats it.
        // Blank input leaves the label unchanged.
        if (!Strings.isEmptyOrWhitespace(horaCompleta)) {
            tv.setText(DateFormato.convertirHoraConsultaTexto(
                    DateFormato.convertirHoraSimple(horaCompleta))
            );
        }
    }


    @BindingAdapter("setImageViewResource")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    @BindingAdapter("setIconBackgroundFrame")
    public static void setFrameBackgroundResource(FrameLayout frameLayout, int resource) {
        frameLayout.setBackgroundResource(resource);
    }


    @BindingAdapter(value = {"newSelectedValueAttrChanged", "newSelectedPositionAttrChanged"}, requireAll = false)
    public static void bindSpinnerData(Spinner spinner, String newSelectedValue, Integer spinnerPosition, final InverseBindingListener newTextAttrChanged, final InverseBindingListener positionAttrChanged) {

        // A Spinner holds a single item-selected listener, so this replaces any listener set
        // earlier, including one from the "onItemSelected" adapter. Each selection fires whichever
        // of the two inverse listeners was bound.
        spinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (newTextAttrChanged != null) {
                            newTextAttrChanged.onChange();
                        }

                        if (positionAttrChanged != null) {
                            positionAttrChanged.onChange();
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

        if (newSelectedValue != null) {
            @SuppressWarnings("unchecked")
            final ArrayAdapter<String> adapter = (ArrayAdapter<String>) spinner.getAdapter();
            int position = adapter.getPosition(newSelectedValue);
            spinner.setSelection(position, true);
        }

        // The position is applied only when it differs from the current selection, so the position
        // read back by the inverse adapter does not select again.
        if (spinnerPosition != null && spinnerPosition != spinner.getSelectedItemPosition()) {
            spinner.setSelection(spinnerPosition);
        }
    }


    @InverseBindingAdapter(attribute = "newSelectedValue", event = "newSelectedValueAttrChanged")
    public static String captureSelectedValue(
            Spinner spinner) {
        // The cast holds only while the adapter items are Strings, and with no selection
        // getSelectedItem returns null.
        return (String) spinner.getSelectedItem();
    }

    @BindingAdapter("onItemSelected")
    public static void setSelection(Spinner spinner, AdapterView.OnItemSelectedListener listener) {
        // Sets a caller-supplied listener directly. bindSpinnerData replaces it if that adapter
        // runs later on the same spinner.
        spinner.setOnItemSelectedListener(listener);
    }

    @BindingAdapter("setSpinnerError")
    public static void setSpinnerError(Spinner spinner, String error) {
        // The error goes on the selected item's view, which must be a TextView. Before the spinner
        // has a selected view, nothing is set.
        if (spinner.getSelectedView() != null) {
            ((TextView) spinner.getSelectedView()).setError(error);
        }
    }


    @InverseBindingAdapter(attribute = "newSelectedPosition", event = "newSelectedPositionAttrChanged")
    public static Integer getSelectedPosition(
            Spinner spinner) {
        // Returns AdapterView.INVALID_POSITION, which is -1, when nothing is selected.
        return spinner.getSelectedItemPosition();
    }

    @BindingAdapter(value = {"phone"})
    public static void setText(PhoneEditText pet, String phone) {
        try {
            // Text is written only when it differs, so equal text triggers no TextWatcher and the
            // cursor stays put. A NullPointerException from requireNonNull on null text is logged
            // and ignored.
            if (!Objects.requireNonNull(pet.getViewDataBinding().etPhoneNumber.getText()).toString().equals(phone)) {
                pet.getViewDataBinding().etPhoneNumber.setText(phone);
            }
        } catch (NullPointerException e) {
            Timber.tag(TAG.miTag(BindingAdapters.class)).d("Null en EtPhoneNumber");
        }

    }

    @InverseBindingAdapter(attribute = "phone")
    public static String getText(PhoneEditText pet) {
        // Reads through pet.getPhone() rather than the inner field's raw text.
        return pet.getPhone();
    }

    @BindingAdapter(value = {"phoneAttrChanged"})
    public static void setPhoneEditTextValueAttrChanged(PhoneEditText pet, InverseBindingListener listener) {
        // After each edit of the inner phone field the binding is notified and reads the value
        // back through getText.
        pet.getViewDataBinding().etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onChange();
            }
        });
    }

    /**
     * Better Spinner Adapter BinDing
     **/

    @BindingAdapter("entries")
    public static void entries(BetterSpinner spinner, String[] entries) {
        // Wraps the array in a one-line dropdown ArrayAdapter.
        spinner.setAdapter(new ArrayAdapter<String>(
                spinner.getContext(),
                android.R.layout.simple_dropdown_item_1line,
                entries));
    }

    // Interruptores MaterialSwitch

    @BindingAdapter("onCheckChangedSwitch")
    public static void onCheckChanged(SwitchMaterial switchCompat, MutableLiveData<Boolean> viewModel) {
        // Posts every check change into the LiveData. This adapter and onCheckChangedAttr both set
        // the switch's single OnCheckedChangeListener, so the one that runs last is kept.
        switchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.postValue(isChecked));
    }

    // Sincronización del estado del interruptor con el campo
    @BindingAdapter(value = {"onCheckChangedSwitch"})
    public static void onCheckChanged(SwitchMaterial switchCompat, boolean viewModel) {
        // setChecked runs only for a differing state, so the check listener is not fired again,
        // which would notify the binding in a loop.
        if (switchCompat.isChecked() != viewModel) {
            switchCompat.setChecked(viewModel);
        }
    }

    // Captura del estado del interruptor
    @InverseBindingAdapter(attribute = "onCheckChangedSwitch")
    public static Boolean getChecked(SwitchMaterial switchCompat) {
        // Boxed for the inverse binding, and never null because isChecked returns a primitive.
        return switchCompat.isChecked();
    }

    // Escuchador
    @BindingAdapter(value = "onCheckChangedSwitchAttrChanged")
    public static void onCheckChangedAttr(SwitchMaterial switchCompat, InverseBindingListener attrChange) {
        // Each toggle tells the binding to read the state back through getChecked.
        switchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> attrChange.onChange());
    }

    @BindingAdapter(value = {"tagString", "visibleStringValueBind", "isCheckSwitch"}, requireAll = false)
    public static void viewStringVisible(View view, String tag, String valueCompare, Boolean changeVisibilitySwitch) {
        // Tags persist on the view, so the tag and the compare value may arrive in separate
        // binding passes. The view shows only on an exact match: tag "SI" with value "SI" shows
        // it, while value "si" hides it.
        if (!StringsUtils.isEmpty(tag)) {
            view.setTag(R.id.tag_string_visible, tag);
        }

        if (changeVisibilitySwitch != null) {
            if (changeVisibilitySwitch) {
                // Nothing here resets the flag once it is set. A flagged view that is being hidden
                // first turns off its switch, or every switch inside it.
                view.setTag(R.id.change_visibility_switch, true);
            }
        }

        if (!StringsUtils.isEmpty(valueCompare)) {
            String objTag = (String) view.getTag(R.id.tag_string_visible);
            if (!StringsUtils.isEmpty(objTag) && objTag.equals(valueCompare)) {
                view.setVisibility(View.VISIBLE);
            } else {
                Boolean objBoolSwitch = (Boolean) view.getTag(R.id.change_visibility_switch);
                if (objBoolSwitch != null && objBoolSwitch) {
                    if (view instanceof SwitchMaterial) {
                        ((SwitchMaterial) view).setChecked(false);
                    } else {
                        // A flagged view that is not a switch is cast to ViewGroup so ViewUtils
                        // can reach its nested switches.
                        ViewUtils.setAllSwitchVisible((ViewGroup) view, false);
                    }
                }
                view.setVisibility(View.GONE);
            }
        } else {
            // An empty compare value hides the view whatever its tag.
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"tagString", "visibleStringValueBind"})
    public static void visibleRule(View view, String tag, String valueCompare) {
        if (!StringsUtils.isEmpty(tag)) {
            // The tag is stored lowercased and compared ignoring case, so "Si" and "SI" match.
            view.setTag(R.id.visible_rule, tag.toLowerCase());
        }
        if (!StringsUtils.isEmpty(valueCompare)) {
            String objTag = (String) view.getTag(R.id.visible_rule);
            if (!StringsUtils.isEmpty(objTag) && objTag.equalsIgnoreCase(valueCompare.toLowerCase())) {
                // On a match ViewUtils.changeVisibilityClearFields shows the view. On a mismatch a
                // CompoundButton is unchecked or an EditText emptied before the same helper hides
                // it.
                ViewUtils.changeVisibilityClearFields(view, true);
            } else {
                if (view instanceof CompoundButton) {
                    ((CompoundButton) view).setChecked(false);
                } else if (view instanceof EditText) {
                    ((EditText) view).setText(null);
                } else if (view instanceof ViewGroup) {
                    ViewUtils.changeVisibilityClearFields(view, false);
                }
                ViewUtils.changeVisibilityClearFields(view, false);
            }
        } else {
            // Without a compare value the view is hidden through the same helper.
            ViewUtils.changeVisibilityClearFields(view, false);
        }
    }

    @BindingAdapter(value = {"tagBool", "visibleBoolValueBind", "debugPrint"}, requireAll = false)
    public static void visibleRuleBool(View view, Boolean tagBool, Boolean valueCompareBool, String debugPrint) {
        // Uses the same tag-and-compare scheme with a Boolean tag, and a null tagBool keeps the
        // tag stored earlier.
        if (tagBool != null) {
            view.setTag(R.id.visible_rule_bool, tagBool);
        }
        if (valueCompareBool != null) {
            Boolean objTagBool = (Boolean) view.getTag(R.id.visible_rule_bool);
            // A non-empty debugPrint labels log lines that show visibility and both values before
            // and after the rule applies.
            if (!StringsUtils.isEmpty(debugPrint)) {
                Timber.d(debugPrint + ": " + (view.getVisibility() == View.VISIBLE ? "Visible" : "Gone") + " " + objTagBool + " == " + valueCompareBool);
            }
            if (objTagBool != null && objTagBool == valueCompareBool) {
                // A match shows the view. A mismatch clears a CompoundButton or EditText and then
                // hides it through the helper.
                ViewUtils.changeVisibilityClearFields(view, true);
            } else {
                if (view instanceof CompoundButton) {
                    ((CompoundButton) view).setChecked(false);
                } else if (view instanceof EditText) {
                    ((EditText) view).setText(null);
                } else if (view instanceof ViewGroup) {
                    ViewUtils.changeVisibilityClearFields(view, false);
                }
                ViewUtils.changeVisibilityClearFields(view, false);
            }
            if (!StringsUtils.isEmpty(debugPrint)) {
                Timber.d(debugPrint + ": despues  " + (view.getVisibility() == View.VISIBLE ? "Visible" : "Gone") + " " + objTagBool + " == " + valueCompareBool);
            }
        } else {
            ViewUtils.changeVisibilityClearFields(view, false);
        }
    }

    @BindingAdapter(value = {"tagBoolSubSw", "visibleBoolValueSubSwNullableBind"}, requireAll = false)
    public static void visibleRuleBoolSubSwitch(View view, Boolean tagBoolSubValue, Boolean VisibleBoolSubSitchNullable) {
        // Works like visibleRuleBool but goes through changeVisibilityCompundButtonClearFields,
        // without clearing the view first. A null compare value hides it.
        if (tagBoolSubValue != null) {
            view.setTag(R.id.visible_rule_bool_subsw, tagBoolSubValue);
        }
        if (VisibleBoolSubSitchNullable != null) {
            Boolean objTagBool = (Boolean) view.getTag(R.id.visible_rule_bool_subsw);
            if (objTagBool != null && objTagBool == VisibleBoolSubSitchNullable) {
                ViewUtils.changeVisibilityCompundButtonClearFields(view, true);
            } else {
                ViewUtils.changeVisibilityCompundButtonClearFields(view, false);
            }
        } else {
            ViewUtils.changeVisibilityCompundButtonClearFields(view, false);
        }
    }

    // ------------------- 360 --------------------------
    // FRAMES DE USO GENERAL

    // UISegmentedControl
    @BindingAdapter(value = {"valueSegmentedAttrChanged"}, requireAll = false)
    public static void setValueUISegmentedControl(UISegmentedControl uiSegmentedControl, String value, Integer questionAnswers, InverseBindingListener inversin, InverseBindingListener valueGobal) {
        // On every segment change the first listener fires, then the error marker is removed, then
        // the second listener fires.
        uiSegmentedControl.setListener(index ->
        {
            if (inversin != null) {
                inversin.onChange();
            }
            uiSegmentedControl.removeError();

            if (valueGobal != null) {
                valueGobal.onChange();
            }
        });

        // A bound value selects its segment only when it differs from the current one, then
        // notifies so the inverse reads the selection back. A null value leaves the control as it
        // is.
        if (value != null) {
            if (!value.equals(uiSegmentedControl.getValueSelect())) {
                uiSegmentedControl.select(value);
                if (inversin != null) {
                    inversin.onChange();
                }
            }
        }
    }

    @InverseBindingAdapter(
            attribute = "questionAnswers",
            event = "valueSegmentedAttrChanged")
    public static Integer setQuestionAnswers(UISegmentedControl uiSegmentedControl) {
        // The count comes from ViewUtils over the control's parent, which must be a ViewGroup.
        return ViewUtils.validateCountingUISegmentedControl((ViewGroup) uiSegmentedControl.getParent());
    }

    @InverseBindingAdapter(
            attribute = "valueSegmented",
            event = "valueSegmentedAttrChanged")
    public static String captureValueUISegmentedControl(
            UISegmentedControl uiSegmentedControl) {
        return uiSegmentedControl.getValueSelect();
    }


    @BindingAdapter(value = {"valueSwAttrChanged"}, requireAll = false)
    public static void setValueUICheckQC(CompoundButton uiCheckQC, Boolean value, Integer questionAnswers, InverseBindingListener inversion, InverseBindingListener valueGobal) {
        // Every check change, from the user or from setChecked below, fires the value listener and
        // then the second listener.
        uiCheckQC.setOnCheckedChangeListener((compoundButton, bol) ->
        {
            if (inversion != null) {
                inversion.onChange();
            }

            if (valueGobal != null) {
                valueGobal.onChange();
            }
        });

        // setChecked runs only when the bound value differs from the current state, and null
        // leaves the state alone.
        if (value != null) {
            if (value && !uiCheckQC.isChecked()) {
                uiCheckQC.setChecked(true);
                if (inversion != null) {
                    inversion.onChange();
                }
            } else if (!value && uiCheckQC.isChecked()) {
                uiCheckQC.setChecked(false);
                if (inversion != null) {
                    inversion.onChange();
                }
            }
        }
    }

    @InverseBindingAdapter(
            attribute = "valueSw",
            event = "valueSwAttrChanged")
    public static Boolean setValueCheckQC(
            CompoundButton uiCheckQC) {
        return uiCheckQC.isChecked();
    }

    @InverseBindingAdapter(
            attribute = "questionAnswersSW",
            event = "valueSwAttrChanged")
    public static Integer setQuestionAnswersSW(CompoundButton uiCheckQC) {
        // The ViewGroup that ViewUtils counts is taken two parents above the button.
        return ViewUtils.validateCountingUISegmentedControl((ViewGroup) uiCheckQC.getParent().getParent());
    }


    @BindingAdapter(value = {"valueStrChkAttrChanged"}, requireAll = false)
    public static void valueStrginCheckbox(CompoundButton uiCheckBox, String valueCheck, InverseBindingListener inverseValue) {
        uiCheckBox.setOnCheckedChangeListener((compoundButton, bol) ->
        {
            inverseValue.onChange();
        });

        // The box is checked exactly when the bound String equals its label text. With label "Sí",
        // the value "Sí" checks it, while "No" or null unchecks it.
        if (valueCheck != null) {
            if (valueCheck.equals(uiCheckBox.getText().toString())) {
                if (!uiCheckBox.isChecked()) {
                    uiCheckBox.setChecked(true);
                }
            } else {
                if (uiCheckBox.isChecked()) {
                    uiCheckBox.setChecked(false);
                }
            }
        } else {
            if (uiCheckBox.isChecked()) {
                uiCheckBox.setChecked(false);
            }
        }
    }

    @InverseBindingAdapter(
            attribute = "valueStrChk",
            event = "valueStrChkAttrChanged")
    public static String setValueStrginCheckbox(
            CompoundButton uiCheckBox) {

        // Returns the label when the box is checked and null otherwise, mirroring the setter.
        return uiCheckBox.isChecked() ?
                uiCheckBox.getText().toString() : null;
    }

    @BindingAdapter(value = {"valueStrUISegmentedAttrChanged"}, requireAll = false)
    public static void setValueUiGroupCompound(GroupCompoundButton groupCompoundButton, String valueCheck, InverseBindingListener inverseValue) {
        groupCompoundButton.setListener(uiCheckQC ->
        {
            inverseValue.onChange();
        });

        // A non-null value selects the matching button when it differs from the current name. Null
        // resets the whole group.
        if (valueCheck != null) {
            if (groupCompoundButton.getNameSelect() == null || !groupCompoundButton.getNameSelect().equals(valueCheck)) {
                groupCompoundButton.select(valueCheck);
            }
        } else {
            groupCompoundButton.resetAll();
        }
    }

    @InverseBindingAdapter(
            attribute = "valueStrUISegmented",
            event = "valueStrUISegmentedAttrChanged")
    public static String setValueGroupCompound(
            GroupCompoundButton groupCompoundButton) {
        return groupCompoundButton.getNameSelect();
    }


    @BindingAdapter(value = "valuesSpinner")
    public static <T extends ICatalog> void setValuesSelectCatalog(AutoCompleteTextView autoCompleteTextView, List<T> catalog) {
        // Keeps the names that StringsUtils.isEmptyOrContainsTextNull does not reject and feeds
        // them to the multi-line option adapter.
        List<String> nombres = ListUtils.getListNoNull(catalog).stream().map(T::getName).filter(val -> !StringsUtils.isEmptyOrContainsTextNull(val)).collect(Collectors.toList());
        UtilsSpinner.setOptionsAdapterMultiLine(autoCompleteTextView, nombres);
    }

    @BindingAdapter(value = "valuesSpinner", requireAll = false)
    public static void setValuesBetterSpinner(BetterSpinner spinner, String[] values) {
        spinner.setAdapter(new ArrayAdapter<String>(
                spinner.getContext(),
                android.R.layout.simple_dropdown_item_1line,
                values));
    }

    @BindingAdapter(value = {"startValue", "endValue"})
    public static void setValuesRangeBetterSpinner(BetterSpinner spinner, Integer startValue, Integer endingValue) {
        // A range adapter is built only for a non-negative start strictly below the end value,
        // from UtilsSpinner.generarRangos. Start 1 with end 5 passes; start 5 with end 5 leaves
        // the spinner as it was.
        if (startValue != null && startValue >= 0) {
            if (startValue != null && startValue < endingValue) {
                spinner.setAdapter(new ArrayAdapter<String>(
                        spinner.getContext(),
                        android.R.layout.simple_dropdown_item_1line,
                        UtilsSpinner.generarRangos(startValue, endingValue, false, null)));
            }
        }
    }


    @BindingAdapter(value = {"valueTec2AttrChanged", "valueTec1AttrChanged"}, requireAll = false)
    public static void setValueQuestionSupervisionClaro(QuestionsSupervisionClaro questionView, String valueTec1, String valueTec2, InverseBindingListener inverseTec2, InverseBindingListener inverseTec1) {
        // The first listener fires only on a check while the first chip group has chips. The
        // second fires only on an uncheck when getCuadrilla2 is true and the second group has
        // chips.
        questionView.setListenerChangeQuestionMain((position, chip, isChecked) -> {

            if (inverseTec1 != null) {
                if (isChecked && questionView.isContainsChipsTec1()) {
                    inverseTec1.onChange();
                }
            }

            if (inverseTec2 != null) {
                if (!isChecked && questionView.getCuadrilla2() && questionView.isContainsChipsTec2()) {
                    inverseTec2.onChange();
                }
            }
        });


        // A bound chip is selected only if its group has chips and the value differs from the
        // current chip, and the second group also needs getCuadrilla2.
        if (valueTec1 != null) {
            if (questionView.isContainsChipsTec1() && (questionView.getChipSelectTec1() == null || !valueTec1.equals(questionView.getChipSelectTec1()))) {
                questionView.setSelectChipTec1(valueTec1);
            }
        }

        if (valueTec2 != null) {
            if (questionView.getCuadrilla2() && questionView.isContainsChipsTec2() && (questionView.getChipSelectTec2() == null || !valueTec2.equals(questionView.getChipSelectTec2()))) {
                questionView.setSelectChipTec2(valueTec2);
            }
        }
    }

    @InverseBindingAdapter(
            attribute = "valueTec1",
            event = "valueTec1AttrChanged")
    public static String getValueQuestionTec1SupervisionClaro(QuestionsSupervisionClaro questionView) {
        return questionView.getChipSelectTec1();
    }

    @InverseBindingAdapter(
            attribute = "valueTec2",
            event = "valueTec2AttrChanged")
    public static String getValueQuestionTec2SupervisionClaro(QuestionsSupervisionClaro questionView) {
        return questionView.getChipSelectTec2();
    }


    @BindingAdapter("imageTintDarkMoode")
    public static void tintDarkMode(ImageView imageView, Drawable drawableOriginal) {
        // When the DARK_MODE preference is true the drawable is tinted white. mutate gives it its
        // own state, so the tint does not spread to other drawables sharing that state.
        if (PreferencesManager.getBooleanValue(imageView.getContext(), "DARK_MODE")) {
            Drawable wrappedDrawable = drawableOriginal.mutate(); // mutate para evitar conflictos
            wrappedDrawable.setTint(imageView.getContext().getColor(R.color.white));
            imageView.setImageDrawable(wrappedDrawable);
        } else {
            imageView.setImageDrawable(drawableOriginal);
        }
    }

    // Switch material para validar si se requiere confirmzar un cambio o para saltarlo
    @BindingAdapter(value = {"valueBoolAttrChanged"}, requireAll = false)
    public static void valueMaterialSwitchCustom(SwitchMaterialCustom uiCheckBox, boolean valueCheck, InverseBindingListener inverseValue) {
        // Each change reported through setListenerCustom notifies the binding, which reads
        // isChecked back through the inverse adapter.
        uiCheckBox.setListenerCustom((compoundButton, bol) ->
        {
            inverseValue.onChange();
        });

        // The state is written only when it differs, which avoids a repeated change event.
        if (uiCheckBox.isChecked() != valueCheck) {
            uiCheckBox.setChecked(valueCheck);
        }

    }

    @InverseBindingAdapter(
            attribute = "valueBool",
            event = "valueBoolAttrChanged")
    public static boolean valueMaterialSwitchCustom(
            SwitchMaterialCustom uiCheckBox) {

        return uiCheckBox.isChecked();
    }


}
