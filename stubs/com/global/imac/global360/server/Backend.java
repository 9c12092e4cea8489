package com.global.imac.global360.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import static com.global.imac.global360.server.Seed.isBlank;
import static com.global.imac.global360.server.Seed.text;

/**
 * Part of the replacement server (see ReplacementServer): the REST calls of the platform's
 * backends, each answered from the state in memory and the request. Paths and JSON names are those
 * of the app's Retrofit interfaces and models. A refusal is answered the way the app reads it: an
 * HTTP error whose body holds {"success":false,"failure":true,"mensaje":…}, or, where the app reads
 * the flags of a 200 answer, that body with status 200.
 */
final class Backend {

    private static final String DAY = "yyyy-MM-dd";
    private static final String HOUR = "HH:mm:ss";

    /** How long a meeting room stays open after it is created. */
    private static final long ROOM_OPEN_MILLIS = 60 * 60 * 1000L;

    /** Where the notifications socket's clients of the rejection/reprogramming flow listen. */
    private static final String FLAG_FOLLOW_CASE = "peru___soporte_remoto_tecnico_rr";
    private static final String UPDATE_FOLLOW_CASE = "peru___soporte_remoto_estado_tecnico_rr";
    private static final String FLAG_HISTORY_PERU = "peru___tecnico_soporte_remoto_movil";
    private static final String UPDATE_HISTORY_PERU = "peru___tecnico_soporte_remoto_movil_estado";

    /** The analytics alert types: the name in the call paths and the one in the seed. */
    private static final String[][] ALERT_TYPES = {{"Aforo", "AFORO"}, {"Facial", "FACIAL"},
            {"Agglomeration", "AGGLOMERATION"}, {"Mask", "MASK"}, {"Motion", "MOTION"}, {"Plates", "PLATES"}};

    /** A request as the handlers read it: the JSON body (empty when there is none) and the query. */
    static final class Call {
        final RecordedRequest request;
        final JsonObject body;

        Call(RecordedRequest request) {
            this.request = request;
            JsonObject parsed = new JsonObject();
            String content = request.getBody().readUtf8();
            if (!isBlank(content)) {
                try {
                    JsonElement element = JsonParser.parseString(content);
                    if (element.isJsonObject()) parsed = element.getAsJsonObject();
                } catch (RuntimeException notJson) {
                    // a body that is not a JSON object leaves the body empty
                }
            }
            this.body = parsed;
        }

        String query(String name) {
            return request.getRequestUrl().queryParameter(name);
        }

        String body(String name) {
            return text(body, name);
        }

        String path() {
            return request.getRequestUrl().encodedPath();
        }
    }

    private interface Route {
        MockResponse answer(Call call);
    }

    private final JsonObject seed;
    private final Sockets sockets;
    private final Map<String, Route> routes = new HashMap<>();

    // State
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> workDays = new HashMap<>();
    /** Each account's favourite home buttons: segment name -> button ids. */
    private final Map<String, Map<String, Set<String>>> favourites = new HashMap<>();
    private final List<JsonObject> zicReports = new ArrayList<>();
    private final Map<String, JsonObject> cases = new LinkedHashMap<>();
    private final Map<String, JsonObject> saturatedRequests = new LinkedHashMap<>();
    private final List<JsonObject> locations = new ArrayList<>();
    private final Map<String, List<JsonObject>> providers = new HashMap<>();
    private final List<JsonObject> prints = new ArrayList<>();
    private final Map<String, JsonObject> meetingRooms = new HashMap<>();
    private final Map<String, JsonObject> riskReports = new LinkedHashMap<>();
    private final Map<String, JsonObject> appointmentSessions = new HashMap<>();
    private final List<JsonObject> prescriptions = new ArrayList<>();
    private final Map<String, JsonObject> pushDevices = new HashMap<>();
    private final List<JsonObject> sosCalls = new ArrayList<>();
    private int lastId = 0;

    Backend(JsonObject seed, Sockets sockets) {
        this.seed = seed;
        this.sockets = sockets;
        for (JsonElement account : seed.getAsJsonArray("cuentas")) {
            JsonObject copy = account.getAsJsonObject().deepCopy();
            accounts.put(text(copy, "id360"), copy);
        }

        // Accounts backend (API/cuenta360/)
        routes.put("postLoginClaro", this::login);
        routes.put("getHomeButtons", call -> ok(homeButtons(null)));
        routes.put("getUserHomeButtons", this::userHomeButtons);
        routes.put("postUserHomeButtons", this::saveUserHomeButtons);
        routes.put("postVersionApp", this::versionApp);
        routes.put("postAccessToken", this::accessToken);
        routes.put("recoverAccount", this::recoverAccount);
        routes.put("resendValidationMail", this::resendValidationMail);
        routes.put("postRegistroEmpresa360", this::register); // on API/empresas360/
        routes.put("postRegistroDispositivo", this::registerDevice);
        // Companies backend (API/empresas360/): work day, locations
        routes.put("postJornadaLaboral", this::startOrReadWorkDay);
        routes.put("postFinJornadaLaboral", this::endWorkDay);
        routes.put("getProductivity", this::productivity);
        routes.put("postUbicacionEmpleado", this::location);
        routes.put("postLoteUbicaciones", this::location);
        // Command centres (API/sos360/, API/redireccionamiento/): the states, municipalities and centres of seed.json
        routes.put("getAllStatesRegisters", call -> ok(sosStates()));
        routes.put("getMunicipalitiesByStateId", call -> ok(municipalities(sosState("id", call.query("idEstado")))));
        routes.put("postConsultaMunicipios", this::stateMunicipalities);
        routes.put("postConsultaCentrosMando", this::commandCentre);
        // A command centre's SOS calls (<url360>/postSOS)
        routes.put("postSOS", this::sos);
        // Push token of each account's device (API/cuenta360/)
        routes.put("updateFirebaseToken", this::pushToken);
        // ZIC / SVA reports
        routes.put("getOperatorsZic", call -> ok(zic("servicios")));
        routes.put("getZicRubros", call -> ok(zic("rubros")));
        routes.put("getZicOperators", call -> ok(zic("operadores")));
        routes.put("postPeruSvaReport", this::zicReport);
        routes.put("postPeruSVAReports", this::zicReports);
        // Rejections and reprogrammings: the seeded cases (one in process with its chat room, one finished)
        for (JsonElement seeded : rr("solicitudes")) {
            describe(seeded.getAsJsonObject());
            cases.put(text(seeded.getAsJsonObject(), "id_solicitud"), seeded.getAsJsonObject());
        }
        routes.put("getTypesOfJobCatalog", call -> ok(rr("tipos_trabajo")));
        routes.put("getReasonRejectedCatalog", call -> ok(reasons("motivos_rechazo")));
        routes.put("getSubReasonRejectedCatalog", call -> subReasons("motivos_rechazo", call.query("idReasonRejected")));
        routes.put("getReasonReprogrammingCatalog", call -> ok(reasons("motivos_reprogramacion")));
        routes.put("getSubReasonReprogrammingCatalog", call -> subReasons("motivos_reprogramacion", call.query("idReasonReprogramming")));
        routes.put("getCodeSolutionCatalog", call -> ok(rr("codigos_solucion")));
        routes.put("rejectionRejectionRegisterCase", this::registerCase);
        routes.put("rejectionRejectionRegisterRequest", call -> registerRequest(call, true));
        routes.put("rejectionReprogrammingRegisterRequest", call -> registerRequest(call, false));
        routes.put("requestIfActiveRoom", this::activeCase);
        routes.put("getRequestOfRejectionReprogramming", this::caseById);
        routes.put("getHistoryRejectedReprogramming", this::caseHistory);
        routes.put("getHistoryRequestPeru", this::historyPeru);
        // Saturated network and the Peru zonification
        routes.put("getUserFromSupportRemote", this::supportRemoteUser);
        routes.put("getDepartamentProvinceDistrict", this::zonification);
        routes.put("postDataPersonalSaturatedNetwork", this::saturatedPersonalData);
        routes.put("postConsultCintillo", this::consultCintillo);
        routes.put("postConsultFatsTapsSaturatedNetwork", this::tapsOfRequest);
        routes.put("postConsultDetailsFatsTapsSaturatedNetwork", this::tapDetails);
        routes.put("postRegisterRedSaturada", this::saturatedReport);
        // GIS, world time, communications
        routes.put("getDistrictProvinceDepartament", this::locateDistrict);
        routes.put("getSuburbsByCp", this::suburbs);
        routes.put("getCovidIndicator", call -> ok(seed.getAsJsonArray("semaforo_covid").deepCopy()));
        routes.put("getHour", this::hour);
        routes.put("getDirectory", this::directory);
        // Chat: the rooms of an account, the messages of a room, a message sent without the socket
        for (JsonElement room : seed.getAsJsonArray("salas_chat")) {
            JsonObject copy = room.getAsJsonObject().deepCopy();
            copy.add("mensajes", new JsonArray());
            chatRooms.put(text(copy, "id_sala"), copy);
        }
        routes.put("getAllRoomsUser", this::roomsOfUser);
        routes.put("postBackupMessages", this::roomMessages);
        routes.put("postSendMessage", this::sendMessage);
        // Calls (claro360 / OnBoarding360): credentials of a new call, the status each user reports
        routes.put("getCredenciales", this::callCredentials);
        routes.put("notifyStatusCall", this::callStatus);
        // Catalogue (gis360): the stores an account saves as its providers
        routes.put("getStoresCatalog", this::storesCatalog);
        routes.put("saveProvider", this::saveProvider);
        // Payments wallet (mobilecard): the account's session, computed from the account (Credits360 opens with it), and its operations
        routes.put("getUserSession", this::walletSession);
        routes.put("getSessionId", this::walletSessionId);
        routes.put("getOperations", this::walletOperations);
        // Store scanner (XML) and label printing servers: the catalogue and printers of each store
        routes.put("getInfoProduct", this::productInfo);
        routes.put("getPrinters", this::printers);
        routes.put("sendToPrint", this::print);
        // Media streaming: the account's meeting room
        routes.put("getRoomMeeting", this::roomMeeting);
        routes.put("getMedicalSpecialities", this::medicalSpecialities);
        // Health: the doctors' directory, the accounts a call looks up, appointments and prescriptions
        routes.put("getDoctorsDirectory", this::doctorsDirectory);
        routes.put("postBuscaCuenta360", this::accountLookup);
        routes.put("postConsultaMedico360", this::doctorLookup);
        routes.put("getAppointmentInformation", this::appointment);
        routes.put("savePrescription", this::savePrescription);
        // Video analytics alerts (API/analiticos/): one list call and one details call per type
        routes.put("getBranchesAvailable", this::branches);
        for (String[] type : ALERT_TYPES) {
            routes.put("getAlerts" + type[0], call -> alerts(call, type[1]));
            routes.put("getDetailsAlert" + type[0], call -> alertDetails(call, type[1]));
        }
        // Risk analysis (SST): a leader's report of its gang, its blocks and evidences; the gang's answers
        routes.put("getRiskAnalysisTechnicals", this::riskTechnicals);
        routes.put("getRiskAnalysisTechnicalsCurrents", this::riskTechnicalsCurrent);
        routes.put("registerGangRiskAnalysis", this::registerGang);
        routes.put("registerBlock0RiskAnalysis", this::registerGeneralFeatures);
        routes.put("getFieldsOfGeneralQuestionResponse", this::blockFields);
        routes.put("registerModuleRiskAnalysis", this::registerRiskBlock);
        routes.put("getEvidencesRiskAnalysis", this::riskEvidences);
        routes.put("endReportRiskAnalysis", this::endRiskReport);
        routes.put("getQuantityReportsOfRiskAnalysis", this::riskQuantity);
        routes.put("riskAnalysisGetDaysWithRequestOf", this::riskDays);
        routes.put("getRequestRiskAnalysis", this::riskRequests);
        routes.put("getInfoReportRiskAnalysis", this::riskInfo);
        routes.put("getTechnicalsAcceptationsReportRiskAnalysis", this::riskAcceptations);
        routes.put("sendAcceptationOrRejectionReportForTechnical", this::riskAnswer);
        routes.put("resetReportSstForRejectionOfActivity", this::resetRiskReport);
        // Risk analysis (SST), the steps before the evidences: activities, works, EPP and tools of a report
        routes.put("getTemplatesRiskAnalysis", this::riskTemplates);
        routes.put("assignTemplateFromReportRiskAnalysis", this::assignRiskTemplate);
        routes.put("getActivitiesOfReportRiskAnalysis", this::riskActivities);
        routes.put("getAllDangersAvailableRiskAnalysis", call -> ok(riskCatalogue("peligros").deepCopy()));
        routes.put("registerActivityRiskAnalysis", call -> saveRiskActivity(call, false));
        routes.put("editActivityRiskAnalysis", call -> saveRiskActivity(call, true));
        routes.put("deleteActivityRiskAnalysis", this::deleteRiskActivity);
        routes.put("getListOferificationRiskAnalysis", this::riskWorks);
        routes.put("registerWorksListOfVerificationRiskAnalysis", this::registerRiskWorks);
        routes.put("getEppsAvailableRiskAnalysis", this::riskEpps);
        routes.put("getToolsRegisteredRiskAnalysis", this::riskTools);
        routes.put("postRegisterToolsRiskAnalysis", this::registerRiskTools);
    }

    synchronized MockResponse answer(Call call) {
        List<String> segments = call.request.getRequestUrl().pathSegments();
        String name = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        Route route = routes.get(name);
        // Two backends name a call getDirectory; only the communications one is served.
        if (route == null || (name.equals("getDirectory") && call.path().contains("empresas360"))) {
            return failure(404, "Servicio no disponible: " + call.path());
        }
        return route.answer(call);
    }

    // ---------------------------------------------------------------- answers

    static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=UTF-8")
                .setBody(body.toString());
    }

    static MockResponse ok(JsonElement body) {
        return json(200, body);
    }

    static JsonObject status(boolean success, String mensaje) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("failure", !success);
        o.addProperty("mensaje", mensaje);
        return o;
    }

    /** An HTTP error with the message the app shows. */
    static MockResponse failure(int code, String mensaje) {
        return json(code, status(false, mensaje));
    }

    /** A 200 answer whose flags say failure, for the calls where the app reads them. */
    static MockResponse refusal(String mensaje) {
        return ok(status(false, mensaje));
    }

    // ---------------------------------------------------------------- accounts

    private MockResponse login(Call call) {
        String user = call.body("usuario");
        String mail = call.body("correo");
        String password = call.body("contrasenia");
        JsonObject account = null;
        for (JsonObject candidate : accounts.values()) {
            if (sameUser(text(candidate, "usuario"), user) || sameUser(text(candidate, "correo"), mail)) {
                account = candidate;
                break;
            }
        }
        if (account == null || password == null || !password.equals(text(account, "contrasenia"))) {
            return failure(401, "Usuario o contraseña incorrectos");
        }
        if (!"1".equals(text(account, "cuenta_validada"))) {
            return failure(403, "La cuenta no ha sido validada, revise su correo para validarla");
        }
        if (!"1".equals(text(account, "activo"))) {
            return failure(403, "La cuenta se encuentra inactiva, comuníquese con su administrador");
        }
        JsonObject answer = status(true, "Bienvenido " + text(account, "nombre"));
        answer.add("id360", account.get("id360"));
        JsonArray employees = employees(text(account, "id360"));
        for (JsonElement employee : employees) {
            // The seed's logo is a path of this server (ReplacementDispatcher keeps the image):
            // its address where the app reached the server.
            String logo = text(employee.getAsJsonObject(), "logotipo");
            if (!isBlank(logo)) employee.getAsJsonObject().addProperty("logotipo", call.request.getRequestUrl().resolve("/" + logo).toString());
        }
        answer.add("empleados", employees);
        answer.add("gobierno", account.has("gobierno") ? account.get("gobierno").deepCopy() : new JsonArray());
        for (String key : new String[]{"nombre", "apellido_paterno", "apellido_materno"}) answer.add(key, account.get(key));
        if (account.has("modulo_videoanalitico")) answer.add("modulo_videoanalitico", account.get("modulo_videoanalitico"));
        return ok(answer);
    }

    /** An account created on the app's screen, validated so that it logs in; a known mail is refused. */
    private MockResponse register(Call call) {
        String mail = call.body("correo");
        if (isBlank(mail) || isBlank(call.body("contrasenia"))) {
            return failure(400, "El correo y la contraseña son obligatorios");
        }
        if (accountOfMail(mail) != null) {
            return failure(409, "Ya existe una cuenta registrada con el correo " + mail);
        }
        long last = 0;
        for (String id360 : accounts.keySet()) {
            try {
                last = Math.max(last, Long.parseLong(id360));
            } catch (NumberFormatException notNumeric) {
                // only numeric ids count
            }
        }
        JsonObject account = call.body.deepCopy();
        account.addProperty("id360", String.valueOf(last + 1));
        account.addProperty("activo", "1");
        account.addProperty("cuenta_validada", "1");
        accounts.put(String.valueOf(last + 1), account);
        return ok(status(true, "La cuenta " + mail + " fue creada, ya puede iniciar sesión"));
    }

    /** The devices that the accounts registered, oldest first. */
    private final List<JsonObject> devices = new ArrayList<>();

    synchronized List<JsonObject> devices() {
        return new ArrayList<>(devices);
    }

    private MockResponse registerDevice(Call call) {
        if (!accounts.containsKey(call.body("id360"))) {
            return failure(404, "No se encontro el usuario " + call.body("id360"));
        }
        if (isBlank(call.body("id_dispositivo"))) {
            return failure(400, "Falta el id del dispositivo");
        }
        devices.add(call.body.deepCopy());
        return ok(status(true, "Dispositivo registrado"));
    }

    /** A web access token for a known account (the role web modules carry it in their URL). */
    private MockResponse accessToken(Call call) {
        String id360 = call.body("id360");
        if (!accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        JsonObject answer = status(true, "Token generado");
        answer.addProperty("access_token", UUID.randomUUID().toString());
        return ok(answer);
    }

    /** The mails the platform has sent (to, subject), in order. */
    private final List<JsonObject> sentMails = new ArrayList<>();

    private JsonObject accountOfMail(String mail) {
        for (JsonObject candidate : accounts.values()) {
            if (sameUser(text(candidate, "correo"), mail) || sameUser(text(candidate, "usuario"), mail)) return candidate;
        }
        return null;
    }

    private void sendMail(JsonObject account, String subject) {
        JsonObject mail = new JsonObject();
        mail.addProperty("para", text(account, "correo"));
        mail.addProperty("asunto", subject);
        sentMails.add(mail);
    }

    /** A known address gets the recovery mail; an unknown one is refused. */
    private MockResponse recoverAccount(Call call) {
        JsonObject account = accountOfMail(call.body("correo"));
        if (account == null) {
            return refusal("No existe una cuenta registrada con el correo " + call.body("correo"));
        }
        sendMail(account, "Recuperación de cuenta");
        return ok(status(true, "Se envió a " + text(account, "correo") + " un correo con las instrucciones para recuperar su cuenta"));
    }

    /** The validation mail goes again to a known account that is not validated yet. */
    private MockResponse resendValidationMail(Call call) {
        JsonObject account = accountOfMail(call.body("correo"));
        if (account == null) {
            return refusal("No existe una cuenta registrada con el correo " + call.body("correo"));
        }
        if ("1".equals(text(account, "cuenta_validada"))) {
            return refusal("La cuenta ya ha sido validada");
        }
        sendMail(account, "Validación de cuenta");
        return ok(status(true, "Se envió de nuevo el correo de validación a " + text(account, "correo")));
    }

    private static boolean sameUser(String known, String typed) {
        return known != null && typed != null && known.equalsIgnoreCase(typed.trim());
    }

    /** The account's employee records, with the state of its work day. */
    private JsonArray employees(String id360) {
        JsonArray list = new JsonArray();
        JsonObject account = accounts.get(id360);
        if (account == null || !account.has("empleados")) return list;
        for (JsonElement e : account.getAsJsonArray("empleados")) {
            JsonObject employee = e.getAsJsonObject().deepCopy();
            employee.addProperty("en_jornada", openWorkDay(id360) != null ? "1" : "0");
            list.add(employee);
        }
        return list;
    }

    private JsonObject employee(String id360) {
        JsonArray list = employees(id360);
        return list.size() == 0 ? null : list.get(0).getAsJsonObject();
    }

    private String fullName(JsonObject account) {
        StringBuilder name = new StringBuilder();
        for (String key : new String[]{"nombre", "apellido_paterno", "apellido_materno"}) {
            String part = text(account, key);
            if (!isBlank(part)) name.append(name.length() == 0 ? "" : " ").append(part);
        }
        return name.toString();
    }

    /** The home buttons catalogue; with favourites, the buttons of each segment saved as its favourites are marked. */
    private JsonArray homeButtons(Map<String, Set<String>> favouriteIds) {
        JsonArray segments = seed.getAsJsonArray("botones_inicio").deepCopy();
        for (JsonElement segment : segments) {
            Set<String> ids = favouriteIds == null ? null : favouriteIds.get(text(segment.getAsJsonObject(), "segmento"));
            for (JsonElement category : segment.getAsJsonObject().getAsJsonArray("categorias")) {
                for (JsonElement button : category.getAsJsonObject().getAsJsonArray("botones")) {
                    JsonObject b = button.getAsJsonObject();
                    b.addProperty("favorito", ids != null && ids.contains(text(b, "id")));
                }
            }
        }
        return segments;
    }

    private MockResponse userHomeButtons(Call call) {
        String id360 = call.query("id360");
        JsonArray answer = new JsonArray();
        Map<String, Set<String>> saved = favourites.get(id360);
        if (saved == null) {
            answer.add(status(false, "El usuario no tiene botones favoritos"));
            return ok(answer);
        }
        JsonObject entry = status(true, "Botones favoritos");
        entry.add("segmentos", homeButtons(saved));
        answer.add(entry);
        return ok(answer);
    }

    private MockResponse saveUserHomeButtons(Call call) {
        String id360 = call.body("id360");
        if (!accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        // favoritos: [{"segmento": name, "botones": [ids]}]; each segment sent replaces its favourites
        Map<String, Set<String>> saved = new HashMap<>();
        try {
            for (JsonElement element : JsonParser.parseString(call.body("favoritos")).getAsJsonArray()) {
                Set<String> ids = new HashSet<>();
                JsonObject segment = element.getAsJsonObject();
                if (segment.has("botones")) segment.getAsJsonArray("botones").forEach(id -> ids.add(id.getAsString()));
                saved.put(text(segment, "segmento"), ids);
            }
        } catch (RuntimeException notSegments) {
            return failure(400, "Los botones favoritos no tienen el formato esperado");
        }
        favourites.computeIfAbsent(id360, k -> new HashMap<>()).putAll(saved);
        return ok(status(true, "Botones favoritos guardados"));
    }

    /**
     * An update is required when the installed versionCode is below the current one of the seed;
     * the answer says where the current version is downloaded from and what it brings. The app's
     * manifest declares no versionCode, so its package reports 0, the seed's current one.
     */
    private MockResponse versionApp(Call call) {
        JsonObject current = seed.getAsJsonObject("version_app");
        long installed;
        try {
            installed = Long.parseLong(String.valueOf(call.body("version_code")));
        } catch (NumberFormatException unreadable) {
            installed = 0;
        }
        boolean required = installed < current.get("version_code").getAsLong();
        JsonObject answer = status(true, required
                ? "Hay una nueva versión disponible: " + text(current, "version")
                : "La aplicación está actualizada");
        answer.addProperty("actualizacion_requerida", required);
        answer.add("version", current.get("version"));
        answer.add("url", current.get("url"));
        answer.add("descripcion", current.get("descripcion"));
        return ok(answer);
    }

    // ---------------------------------------------------------------- work day

    private JsonObject openWorkDay(String id360) {
        for (JsonObject day : workDays.getOrDefault(id360, new ArrayList<>())) {
            if ("1".equals(text(day, "activo"))) return day;
        }
        return null;
    }

    private static JsonObject workDayAnswer(JsonObject day, String mensaje) {
        JsonObject answer = status(true, mensaje);
        for (String key : new String[]{"id", "reporte", "date_created", "time_created"}) {
            answer.add(key, day.get(key));
        }
        return answer;
    }

    /** activo "1" starts the work day; activo "0" reads the open one (its id and activities). */
    private MockResponse startOrReadWorkDay(Call call) {
        String id360 = call.body("id_usuario");
        if (employee(id360) == null) {
            return failure(404, "No se encontro el empleado " + id360);
        }
        JsonObject open = openWorkDay(id360);
        if (!"1".equals(call.body("activo"))) {
            if (open == null) return failure(404, "No se encuentra en una jornada activa");
            return ok(workDayAnswer(open, "Jornada laboral activa"));
        }
        if (open != null) {
            return ok(workDayAnswer(open, "La jornada laboral ya se encuentra activa"));
        }
        JsonObject day = new JsonObject();
        day.addProperty("id", nextId());
        day.addProperty("id_usuario", id360);
        day.addProperty("activo", "1");
        day.addProperty("date_created", orNow(call.body("fecha"), DAY));
        day.addProperty("time_created", orNow(call.body("hora"), HOUR));
        day.addProperty("reporte", "[]");
        for (String key : new String[]{"tipo_usuario", "tipo_servicio", "tipo_area"}) {
            day.addProperty(key, call.body(key));
        }
        workDays.computeIfAbsent(id360, k -> new ArrayList<>()).add(day);
        return ok(workDayAnswer(day, "Jornada laboral iniciada"));
    }

    private MockResponse endWorkDay(Call call) {
        String id360 = call.body("id_usuario");
        JsonObject open = openWorkDay(id360);
        if (open == null || !text(open, "id").equals(call.body("id"))) {
            return refusal("No se encontro la jornada laboral activa " + call.body("id"));
        }
        open.addProperty("activo", "0");
        open.addProperty("reporte", call.body("reporte") == null ? "[]" : call.body("reporte"));
        open.addProperty("fecha_fin", orNow(call.body("fecha"), DAY));
        open.addProperty("hora_fin", orNow(call.body("hora"), HOUR));
        return ok(workDayAnswer(open, "La jornada laboral ha sido finalizada"));
    }

    /**
     * Productivity from the account's work days: days worked, hours of the finished days, late
     * starts against the employee's start hour, the share of finished days with a report of
     * activities, and the hours of the last day.
     */
    private MockResponse productivity(Call call) {
        String id360 = call.body("id360");
        JsonObject employee = employee(id360);
        if (employee == null) {
            return failure(404, "No se encontro el empleado " + id360);
        }
        List<JsonObject> days = workDays.getOrDefault(id360, new ArrayList<>());
        Set<String> dates = new HashSet<>();
        double hours = 0;
        int late = 0;
        int finished = 0;
        int reported = 0;
        String start = text(employee, "horario_entrada");
        for (JsonObject day : days) {
            dates.add(text(day, "date_created"));
            if (start != null && text(day, "time_created") != null && text(day, "time_created").compareTo(start) > 0) late++;
            if ("0".equals(text(day, "activo"))) {
                finished++;
                hours += hoursBetween(day);
                if (!"[]".equals(text(day, "reporte").trim())) reported++;
            }
        }
        JsonObject productivity = new JsonObject();
        productivity.addProperty("porcentaje_productividad", finished == 0 ? 0f : reported * 100f / finished);
        productivity.addProperty("retardos", late);
        productivity.addProperty("horas_trabajadas", Math.round(hours * 10) / 10f);
        productivity.addProperty("dias_trabajados", dates.size());
        productivity.addProperty("faltas", 0);
        JsonObject answer = new JsonObject();
        answer.add("productividad", productivity);
        if (!days.isEmpty()) {
            JsonObject last = days.get(days.size() - 1);
            JsonObject workingDay = new JsonObject();
            workingDay.add("hora_inicio", last.get("time_created"));
            workingDay.add("hora_fin", last.get("hora_fin"));
            workingDay.add("fecha_inicio", last.get("date_created"));
            answer.add("jornada", workingDay);
        }
        return ok(answer);
    }

    private static double hoursBetween(JsonObject day) {
        SimpleDateFormat format = new SimpleDateFormat(DAY + " " + HOUR, Locale.US);
        try {
            Date from = format.parse(text(day, "date_created") + " " + text(day, "time_created"));
            Date to = format.parse(text(day, "fecha_fin") + " " + text(day, "hora_fin"));
            return Math.max(0, to.getTime() - from.getTime()) / 3_600_000d;
        } catch (ParseException | NullPointerException unreadable) {
            return 0;
        }
    }

    synchronized List<JsonObject> locations() {
        return new ArrayList<>(locations);
    }

    private MockResponse location(Call call) {
        String id360 = call.body("id360");
        if (id360 != null && !accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        JsonObject stored = call.body.deepCopy();
        stored.addProperty("servicio", call.path());
        locations.add(stored);
        return ok(status(true, "Ubicación registrada"));
    }

    // ---------------------------------------------------------------- command centres, push tokens, wallet sessions

    private JsonObject sosState(String key, String value) {
        for (JsonElement state : seed.getAsJsonObject("sos360").getAsJsonArray("estados")) {
            if (value != null && value.equals(text(state.getAsJsonObject(), key))) return state.getAsJsonObject();
        }
        return null;
    }

    private JsonArray sosStates() {
        JsonArray states = new JsonArray();
        for (JsonElement state : seed.getAsJsonObject("sos360").getAsJsonArray("estados")) {
            JsonObject copy = state.getAsJsonObject().deepCopy();
            copy.remove("municipios");
            states.add(copy);
        }
        return states;
    }

    /** [{"nombre": …}] of the state; empty for an unknown state. */
    private static JsonArray municipalities(JsonObject state) {
        JsonArray names = new JsonArray();
        if (state == null) return names;
        for (JsonElement name : state.getAsJsonArray("municipios")) {
            JsonObject municipality = new JsonObject();
            municipality.addProperty("nombre", name.getAsString());
            names.add(municipality);
        }
        return names;
    }

    /** The municipalities of the state of an ISO code; failure 1 for an unknown state. */
    private MockResponse stateMunicipalities(Call call) {
        JsonObject state = sosState("clave", call.body("iso_estado"));
        JsonObject answer = new JsonObject();
        answer.addProperty("failure", state == null ? 1 : 0);
        if (state != null) answer.add("municipios_estado", municipalities(state));
        return ok(answer);
    }

    /**
     * The centre that serves the municipality of the state (ISO code), with its url360 on this
     * server, where the app reached it; failure 1 when no centre serves that place.
     */
    private MockResponse commandCentre(Call call) {
        String iso = call.body("iso_estado");
        String municipality = call.body("municipio");
        JsonObject answer = new JsonObject();
        for (JsonElement element : seed.getAsJsonObject("sos360").getAsJsonArray("centros_mando")) {
            JsonObject centre = element.getAsJsonObject();
            if (municipality == null || !centre.get("iso_estado").getAsString().equals(iso)) continue;
            for (JsonElement served : centre.getAsJsonArray("municipios")) {
                if (!served.getAsString().equalsIgnoreCase(municipality)) continue;
                JsonObject found = new JsonObject();
                found.addProperty("nombre", text(centre, "nombre"));
                found.addProperty("url360", call.request.getRequestUrl().resolve("/" + text(centre, "ruta")).toString());
                answer.addProperty("failure", 0);
                answer.add("centro_mando", found);
                return ok(answer);
            }
        }
        answer.addProperty("failure", 1);
        return ok(answer);
    }

    /**
     * An SOS call to the centre of the path (its ruta), kept with the call's session, the user,
     * the position and the mode; 404 for a path that no centre has.
     */
    private MockResponse sos(Call call) {
        List<String> segments = call.request.getRequestUrl().pathSegments();
        String ruta = segments.size() < 2 ? "" : segments.get(segments.size() - 2);
        for (JsonElement centre : seed.getAsJsonObject("sos360").getAsJsonArray("centros_mando")) {
            if (!ruta.equals(text(centre.getAsJsonObject(), "ruta"))) continue;
            JsonObject stored = call.body.deepCopy();
            stored.addProperty("centro", ruta);
            sosCalls.add(stored);
            return ok(status(true, "SOS recibido"));
        }
        return failure(404, "No hay centro de mando en " + call.path());
    }

    /** The SOS calls that the command centres received, oldest first. */
    synchronized List<JsonObject> sosCalls() {
        return new ArrayList<>(sosCalls);
    }

    /** The push token of an account's device, the last one sent. */
    private MockResponse pushToken(Call call) {
        String id360 = call.body("id360");
        if (!accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        if (isBlank(call.body("firebase_token"))) {
            return failure(400, "Falta el token de notificaciones");
        }
        pushDevices.put(id360, call.body.deepCopy());
        return ok(status(true, "Dispositivo actualizado"));
    }

    synchronized String pushTokenOf(String id360) {
        JsonObject device = pushDevices.get(id360);
        return device == null ? null : text(device, "firebase_token");
    }

    // ---------------------------------------------------------------- ZIC / SVA

    private JsonArray zic(String catalogue) {
        return seed.getAsJsonObject("zic").getAsJsonArray(catalogue).deepCopy();
    }

    private static JsonObject byKey(JsonArray list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : list) {
            if (value.equals(text(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    private MockResponse zicReport(Call call) {
        String id360 = call.body("id360");
        if (!accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        if (byKey(zic("rubros"), "id", call.body("id_rubro")) == null) {
            return failure(400, "No se encontro el incidente " + call.body("id_rubro"));
        }
        JsonObject operator = byKey(zic("operadores"), "id", call.body("id_operador"));
        for (JsonElement service : zic("servicios")) {
            if (operator == null) {
                operator = byKey(service.getAsJsonObject().getAsJsonArray("operadores"), "id", call.body("id_operador"));
            }
        }
        if (operator == null && isBlank(call.body("otro_operador"))) {
            return failure(400, "No se encontro el operador " + call.body("id_operador"));
        }
        JsonObject report = call.body.deepCopy();
        report.addProperty("id", nextId());
        if (isBlank(text(report, "fecha"))) report.addProperty("fecha", orNow(null, DAY));
        zicReports.add(report);
        JsonObject answer = status(true, "Reporte registrado");
        answer.addProperty("id", text(report, "id"));
        return ok(answer);
    }

    private MockResponse zicReports(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject report : zicReports) {
            if (text(report, "id360").equals(call.body("id360"))
                    && inRange(text(report, "fecha"), call.body("fecha_inicio"), call.body("fecha_fin"))) {
                list.add(report.deepCopy());
            }
        }
        return ok(list);
    }

    /** Whether a yyyy-MM-dd date lies in [from, to]; a missing bound does not limit. */
    private static boolean inRange(String date, String from, String to) {
        String day = date == null || date.length() < 10 ? date : date.substring(0, 10);
        if (day == null) return true;
        if (!isBlank(from) && day.compareTo(from.length() < 10 ? from : from.substring(0, 10)) < 0) return false;
        return isBlank(to) || day.compareTo(to.length() < 10 ? to : to.substring(0, 10)) <= 0;
    }

    // ---------------------------------------------------------------- rejections / reprogrammings

    private JsonArray rr(String catalogue) {
        return seed.getAsJsonObject("rechazos_reprogramaciones").getAsJsonArray(catalogue).deepCopy();
    }

    private JsonArray reasons(String catalogue) {
        JsonArray list = rr(catalogue);
        for (JsonElement reason : list) reason.getAsJsonObject().remove("submotivos");
        return list;
    }

    private MockResponse subReasons(String catalogue, String idReason) {
        JsonObject reason = byKey(rr(catalogue), "id", idReason);
        if (reason == null) {
            return failure(404, "No se encontro el motivo " + idReason);
        }
        return ok(reason.getAsJsonArray("submotivos"));
    }

    private static boolean inSubReasons(JsonArray reasons, String idSubReason) {
        for (JsonElement reason : reasons) {
            if (byKey(reason.getAsJsonObject().getAsJsonArray("submotivos"), "id", idSubReason) != null) return true;
        }
        return false;
    }

    /** What the app receives of a case: its id and template, and its type, room, state and data. */
    private static JsonObject caseView(JsonObject c) {
        JsonObject view = new JsonObject();
        for (String key : new String[]{"id_solicitud", "plantilla", "id_sala", "estado", "fecha", "hora",
                "sot", "codigo_cliente", "nombre_cliente", "telefono_cliente", "observaciones"}) {
            if (c.has(key)) view.add(key, c.get(key));
        }
        view.addProperty("tipo_solicitud", isRejection(c) ? "rechazo" : "reprogramacion");
        return view;
    }

    private static boolean isRejection(JsonObject c) {
        return "0".equals(text(c, "tipo_solicitud"));
    }

    private static void describe(JsonObject c) {
        StringBuilder template = new StringBuilder(isRejection(c) ? "Rechazo" : "Reprogramación")
                .append(" ").append(text(c, "id_solicitud"));
        if (!isBlank(text(c, "sot"))) template.append(" · SOT ").append(text(c, "sot"));
        if (!isBlank(text(c, "nombre_cliente"))) template.append(" · ").append(text(c, "nombre_cliente"));
        String state = text(c, "estado");
        template.append(" · ").append("abierta".equals(state) ? "Registro en curso" : "espera".equals(state) ? "En espera de atención"
                : "finalizada".equals(state) ? "Finalizada" : "En atención");
        c.addProperty("plantilla", template.toString());
    }

    private MockResponse caseAnswer(JsonObject c, String mensaje) {
        JsonObject answer = status(true, mensaje);
        answer.add("solicitud", caseView(c));
        return ok(answer);
    }

    private JsonObject districtById(String idDistrict) {
        for (JsonElement department : seed.getAsJsonArray("zonificacion")) {
            for (JsonElement province : department.getAsJsonObject().getAsJsonArray("provincias")) {
                JsonObject district = byKey(province.getAsJsonObject().getAsJsonArray("distritos"), "id_distrito", idDistrict);
                if (district != null) return district;
            }
        }
        return null;
    }

    private JsonObject activeCaseOf(String id360) {
        JsonObject found = null;
        for (JsonObject c : cases.values()) {
            if (c.get("id360").getAsString().equals(id360) && !"finalizada".equals(text(c, "estado"))) found = c;
        }
        return found;
    }

    private MockResponse registerCase(Call call) {
        String id360 = call.body("id360");
        if (employee(id360) == null) {
            return failure(404, "No se encontro el empleado " + id360);
        }
        if (districtById(call.body("id_distrito")) == null) {
            return refusal("No se encontro el distrito " + call.body("id_distrito"));
        }
        JsonObject active = activeCaseOf(id360);
        if (active != null) {
            return refusal("Ya cuenta con la solicitud activa " + text(active, "id_solicitud"));
        }
        JsonObject c = new JsonObject();
        c.addProperty("id_solicitud", nextId());
        c.addProperty("id360", id360);
        c.addProperty("tipo_solicitud", call.body("tipo_solicitud"));
        c.addProperty("id_distrito", call.body("id_distrito"));
        c.addProperty("lat", call.body("lat"));
        c.addProperty("lng", call.body("lng"));
        c.addProperty("estado", "abierta");
        c.addProperty("fecha", orNow(null, DAY));
        c.addProperty("hora", orNow(null, HOUR));
        c.addProperty("id_sala", "");
        describe(c);
        cases.put(text(c, "id_solicitud"), c);
        return caseAnswer(c, "Caso registrado");
    }

    private MockResponse registerRequest(Call call, boolean rejection) {
        JsonObject c = cases.get(call.body("id_solicitud"));
        if (c == null) {
            return refusal("No se encontro la solicitud " + call.body("id_solicitud"));
        }
        if (isRejection(c) != rejection) {
            return refusal("La solicitud " + text(c, "id_solicitud") + " no es de " + (rejection ? "rechazo" : "reprogramación"));
        }
        if (!"abierta".equals(text(c, "estado"))) {
            return refusal("La solicitud " + text(c, "id_solicitud") + " ya fue registrada");
        }
        if (byKey(rr("tipos_trabajo"), "id", call.body("id_tipo_trabajo")) == null) {
            return refusal("No se encontro el id tipo de trabajo : " + call.body("id_tipo_trabajo"));
        }
        if (rejection) {
            boolean bySolution = byKey(rr("codigos_solucion"), "id", call.body("id_codigo_solucion")) != null;
            if (!bySolution && !inSubReasons(rr("motivos_rechazo"), call.body("id_submotivo_rechazo"))) {
                return refusal("No se encontro el sub motivo de rechazo : " + call.body("id_submotivo_rechazo"));
            }
        } else if (!inSubReasons(rr("motivos_reprogramacion"), call.body("id_submotivo_reprogramacion"))) {
            return refusal("No se encontro el sub motivo de reprogramacion : " + call.body("id_submotivo_reprogramacion"));
        }
        String third = rejection ? "selfie" : "otros";
        for (String evidence : new String[]{"fachada", "suministro", third}) {
            JsonElement files = call.body.get(evidence);
            if (files == null || !files.isJsonArray() || files.getAsJsonArray().size() == 0) {
                return refusal("Falta la evidencia de " + evidence);
            }
        }
        for (Map.Entry<String, JsonElement> field : call.body.entrySet()) {
            if (!field.getKey().equals("id_solicitud")) c.add(field.getKey(), field.getValue());
        }
        c.addProperty("estado", "espera");
        describe(c);
        String id360 = text(c, "id360");
        JsonObject update = new JsonObject();
        update.add("solicitud", caseView(c));
        sockets.publish(id360, FLAG_FOLLOW_CASE, UPDATE_FOLLOW_CASE, update);
        sockets.publish(id360, FLAG_HISTORY_PERU, UPDATE_HISTORY_PERU, update);
        return caseAnswer(c, "Solicitud registrada");
    }

    private MockResponse activeCase(Call call) {
        JsonObject c = activeCaseOf(call.body("id360"));
        if (c == null) {
            return ok(status(true, "No hay una solicitud activa"));
        }
        return caseAnswer(c, "Solicitud activa");
    }

    private MockResponse caseById(Call call) {
        JsonObject c = cases.get(call.query("idRequest"));
        if (c == null) {
            return refusal("No se encontro la solicitud " + call.query("idRequest"));
        }
        return caseAnswer(c, "Solicitud encontrada");
    }

    private MockResponse caseHistory(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject c : cases.values()) {
            if (text(c, "id360").equals(call.body("id360"))
                    && inRange(text(c, "fecha"), call.body("fecha_inicio"), call.body("fecha_fin"))) {
                list.add(caseView(c));
            }
        }
        return ok(list);
    }

    /**
     * The technician's requests by state: waiting for an advisor, in process, finished (a request
     * still being filled in is not listed). The chronometer of an unfinished request runs from the
     * moment the case was opened.
     */
    private MockResponse historyPeru(Call call) {
        String id360 = call.body("id360");
        if (!accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        JsonArray wait = new JsonArray();
        JsonArray inProcess = new JsonArray();
        JsonArray finished = new JsonArray();
        for (JsonObject c : cases.values()) {
            if (!id360.equals(text(c, "id360")) || "abierta".equals(text(c, "estado"))) continue;
            JsonObject view = caseView(c);
            boolean running = !"finalizada".equals(text(c, "estado"));
            view.addProperty("cronometro_activo", running);
            if (running) view.addProperty("cronometro", elapsedSince(text(c, "fecha"), text(c, "hora")));
            ("espera".equals(text(c, "estado")) ? wait : running ? inProcess : finished).add(view);
        }
        JsonObject answer = status(true, "Historial de solicitudes");
        answer.add("en_espera", wait);
        answer.add("en_proceso", inProcess);
        answer.add("finalizadas", finished);
        return ok(answer);
    }

    /** "HH:mm:ss" from a date and hour until now (hours may pass 24). */
    private static String elapsedSince(String date, String hour) {
        long seconds;
        try {
            Date from = new SimpleDateFormat(DAY + " " + HOUR, Locale.US).parse(date + " " + hour);
            seconds = Math.max(0, (System.currentTimeMillis() - from.getTime()) / 1000);
        } catch (ParseException | NullPointerException unreadable) {
            seconds = 0;
        }
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    // ---------------------------------------------------------------- video analytics alerts

    private JsonArray seededAlerts() {
        return seed.getAsJsonObject("analiticos").getAsJsonArray("alertas");
    }

    private boolean knownBranch(String idBranch) {
        return byKey(seed.getAsJsonObject("analiticos").getAsJsonArray("tiendas"), "id_tienda", idBranch) != null;
    }

    /** The branches (id_tienda, tienda) watched by the video analytics module id_video_analiticos. */
    private MockResponse branches(Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("analiticos").getAsJsonArray("tiendas")) {
            JsonObject branch = e.getAsJsonObject();
            if (String.valueOf(text(branch, "id_video_analiticos")).equals(call.query("id_video_analiticos"))) {
                JsonObject item = new JsonObject();
                item.add("id_tienda", branch.get("id_tienda"));
                item.add("tienda", branch.get("tienda"));
                list.add(item);
            }
        }
        return ok(list);
    }

    /** The alerts of one type at a branch on a day (fecha yyyy-MM-dd), in the order of their hour. */
    private MockResponse alerts(Call call, String type) {
        String idBranch = call.body("id_tienda");
        if (!knownBranch(idBranch)) {
            return failure(404, "No se encontro la sucursal " + idBranch);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : seededAlerts()) {
            JsonObject alert = e.getAsJsonObject();
            if (type.equals(text(alert, "tipo")) && idBranch.equals(text(alert, "id_tienda"))
                    && String.valueOf(text(alert, "fecha")).equals(call.body("fecha"))) {
                found.add(alert);
            }
        }
        found.sort((a, b) -> String.valueOf(text(a, "hora")).compareTo(String.valueOf(text(b, "hora"))));
        JsonArray list = new JsonArray();
        for (JsonObject alert : found) {
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id_alerta", "fecha", "hora", "img_alerta", "revision", "nivel_alerta"}) {
                if (alert.has(key)) item.add(key, alert.get(key));
            }
            list.add(item);
        }
        return ok(list);
    }

    /** One alert of the type, with its branch, device and camera and what the type adds. */
    private MockResponse alertDetails(Call call, String type) {
        JsonObject alert = byKey(seededAlerts(), "id_alerta", call.body("id_alerta"));
        if (alert == null || !type.equals(text(alert, "tipo"))) {
            return failure(404, "No se encontro la alerta " + call.body("id_alerta"));
        }
        JsonObject details = alert.deepCopy();
        details.remove("tipo");
        details.remove("id_tienda");
        return ok(details);
    }

    // ---------------------------------------------------------------- saturated network, zones

    private MockResponse supportRemoteUser(Call call) {
        JsonObject account = accounts.get(call.body("id360"));
        if (account == null || !account.has("soporte_remoto")) {
            return failure(404, "No se encontro el técnico " + call.body("id360"));
        }
        JsonObject answer = status(true, "Técnico encontrado");
        answer.add("usuario", account.get("soporte_remoto").deepCopy());
        return ok(answer);
    }

    private MockResponse zonification(Call call) {
        String idDepartment = call.body("id_departamento");
        JsonArray list = new JsonArray();
        for (JsonElement department : seed.getAsJsonArray("zonificacion")) {
            if (isBlank(idDepartment) || idDepartment.equals(text(department.getAsJsonObject(), "id_departamento"))) {
                list.add(department.deepCopy());
            }
        }
        if (list.size() == 0) {
            return failure(404, "No se encontro el departamento " + idDepartment);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("zonificacion", list);
        return ok(answer);
    }

    private JsonObject saturatedView(JsonObject request, String mensaje) {
        JsonObject answer = status(true, mensaje);
        JsonObject view = new JsonObject();
        view.add("id", request.get("id"));
        view.add("id_solicitud", request.get("id"));
        for (String key : new String[]{"numero_documento", "sot", "codigo_cliente", "tipo_trabajo", "tipo_actividad", "tecnologia"}) {
            if (request.has(key)) view.add(key, request.get(key));
        }
        answer.add("solicitud", view);
        return answer;
    }

    private MockResponse saturatedPersonalData(Call call) {
        String id360 = call.body("id360");
        JsonObject employee = employee(id360);
        if (employee == null) {
            return failure(404, "No se encontro el empleado " + id360);
        }
        if (districtById(call.body("id_distrito")) == null) {
            return refusal("No se encontro el distrito " + call.body("id_distrito"));
        }
        JsonObject request = saturatedRequests.get(call.body("id_solicitud"));
        if (request == null || !id360.equals(text(request, "id360"))) {
            request = new JsonObject();
            request.addProperty("id", nextId());
            request.addProperty("id360", id360);
            request.addProperty("numero_documento", text(employee, "numero_documento"));
            saturatedRequests.put(text(request, "id"), request);
        }
        request.addProperty("lat", call.body("lat"));
        request.addProperty("lng", call.body("lng"));
        request.addProperty("id_distrito", call.body("id_distrito"));
        return ok(saturatedView(request, "Datos personales registrados"));
    }

    private JsonObject sot(String sot) {
        return byKey(seed.getAsJsonObject("red_saturada").getAsJsonArray("sots"), "sot", sot);
    }

    private MockResponse consultCintillo(Call call) {
        JsonObject request = saturatedRequests.get(call.body("id_solicitud"));
        if (request == null) {
            return refusal("No se encontro la solicitud " + call.body("id_solicitud"));
        }
        JsonObject sot = sot(call.body("sot"));
        if (sot == null) {
            return refusal("No se encontro la SOT " + call.body("sot"));
        }
        for (String key : new String[]{"sot", "codigo_cliente", "tipo_trabajo", "tipo_actividad", "tecnologia"}) {
            request.add(key, sot.get(key));
        }
        return ok(saturatedView(request, "SOT encontrada"));
    }

    private MockResponse tapsOfRequest(Call call) {
        JsonObject request = saturatedRequests.get(call.query("idRequest"));
        JsonObject sot = request == null ? null : sot(text(request, "sot"));
        if (sot == null) {
            return failure(404, "La solicitud " + call.query("idRequest") + " no tiene una SOT consultada");
        }
        JsonArray taps = sot.getAsJsonArray("taps").deepCopy();
        for (JsonElement tap : taps) tap.getAsJsonObject().remove("taps_borners");
        JsonObject requestTaps = new JsonObject();
        requestTaps.add("taps", taps);
        JsonObject answer = status(true, "Taps de la solicitud");
        answer.add("solicitud", requestTaps);
        return ok(answer);
    }

    private MockResponse tapDetails(Call call) {
        for (JsonElement sot : seed.getAsJsonObject("red_saturada").getAsJsonArray("sots")) {
            JsonObject tap = byKey(sot.getAsJsonObject().getAsJsonArray("taps"), "id", call.query("idTapOrFat"));
            if (tap != null) {
                JsonObject details = new JsonObject();
                details.add("taps_borners", tap.get("taps_borners").deepCopy());
                JsonObject answer = status(true, "Detalle del tap");
                answer.add("solicitud", details);
                return ok(answer);
            }
        }
        return failure(404, "No se encontro el tap " + call.query("idTapOrFat"));
    }

    /**
     * The report of a saturated-network request: its tap, cintillos and the date and time the app
     * gives it. A request holds one report; sending again replaces it.
     */
    private MockResponse saturatedReport(Call call) {
        JsonObject request = saturatedRequests.get(call.body("id_solicitud"));
        if (request == null || !text(request, "id360").equals(call.body("id360"))) {
            return refusal("No se encontro la solicitud " + call.body("id_solicitud"));
        }
        if (isBlank(call.body("id_tap"))) {
            return refusal("Seleccione el tap de los cintillos");
        }
        request.add("reporte", call.body.deepCopy());
        return ok(status(true, "Reporte de red saturada registrado"));
    }

    /** The reports of the saturated-network requests, in the order the requests were opened. */
    synchronized List<JsonObject> saturatedReports() {
        List<JsonObject> reports = new ArrayList<>();
        for (JsonObject request : saturatedRequests.values()) {
            if (request.has("reporte")) reports.add(request.getAsJsonObject("reporte").deepCopy());
        }
        return reports;
    }

    /** The seeded district nearest to the point (within about 25 km). */
    private MockResponse locateDistrict(Call call) {
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(call.query("latitud"));
            lng = Double.parseDouble(call.query("longitud"));
        } catch (NumberFormatException | NullPointerException unreadable) {
            return failure(400, "Coordenadas no validas");
        }
        JsonObject answer = new JsonObject();
        double best = 0.25 * 0.25;
        for (JsonElement department : seed.getAsJsonArray("zonificacion")) {
            for (JsonElement province : department.getAsJsonObject().getAsJsonArray("provincias")) {
                for (JsonElement d : province.getAsJsonObject().getAsJsonArray("distritos")) {
                    JsonObject district = d.getAsJsonObject();
                    double dLat = district.get("lat").getAsDouble() - lat;
                    double dLng = district.get("lng").getAsDouble() - lng;
                    if (dLat * dLat + dLng * dLng < best) {
                        best = dLat * dLat + dLng * dLng;
                        answer.addProperty("success", true);
                        answer.add("departamento", department.getAsJsonObject().get("departamento"));
                        answer.add("provincia", province.getAsJsonObject().get("provincia"));
                        answer.add("distrito", district.get("distrito"));
                    }
                }
            }
        }
        if (!answer.has("success")) answer.addProperty("success", false);
        return ok(answer);
    }

    private MockResponse suburbs(Call call) {
        JsonElement found = seed.getAsJsonObject("codigos_postales").get(String.valueOf(call.query("cp")));
        return ok(found == null ? new JsonArray() : found.deepCopy());
    }

    private MockResponse hour(Call call) {
        JsonObject answer = new JsonObject();
        try {
            answer.addProperty("fecha_hora", ZonedDateTime.now(ZoneId.of(String.valueOf(call.query("zona"))))
                    .format(DateTimeFormatter.ofPattern(DAY + " " + HOUR, Locale.US)));
        } catch (DateTimeException unknownZone) {
            answer.addProperty("error", "Zona horaria no valida: " + call.query("zona"));
        }
        return ok(answer);
    }

    /** Per call (id_llamada): the last estatus_llamada each id360 reported (2 taken, 3 rejected). */
    private final Map<String, Map<String, Integer>> callStatuses = new HashMap<>();

    /** A new call: its own OpenTok session, token and call id. */
    private MockResponse callCredentials(Call call) {
        JsonObject credentials = new JsonObject();
        credentials.addProperty("apikey", "replacement");
        credentials.addProperty("idsesion", "S-" + UUID.randomUUID());
        credentials.addProperty("token", "T-" + UUID.randomUUID());
        credentials.addProperty("id_llamada", String.valueOf(++lastId));
        return ok(credentials);
    }

    private MockResponse callStatus(Call call) {
        String idCall = call.body("id_llamada");
        String id360 = call.body("id360");
        if (isBlank(idCall) || isBlank(id360)) return failure(400, "Faltan id_llamada o id360");
        int status;
        try {
            status = Integer.parseInt(call.body("estatus_llamada"));
        } catch (NumberFormatException notANumber) {
            return failure(400, "estatus_llamada no valido");
        }
        callStatuses.computeIfAbsent(idCall, id -> new LinkedHashMap<>()).put(id360, status);
        return ok(status(true, "Estatus de llamada registrado"));
    }

    /** The statuses reported for a call, by id360. */
    synchronized Map<String, Integer> callStatuses(String idCall) {
        return new LinkedHashMap<>(callStatuses.getOrDefault(idCall, new HashMap<>()));
    }

    /** The other people of the account's company. */
    private MockResponse directory(Call call) {
        String id360 = call.query("id360");
        JsonObject employee = employee(id360);
        JsonArray contacts = new JsonArray();
        if (employee == null) return ok(contacts);
        for (JsonObject account : accounts.values()) {
            JsonObject colleague = employee(text(account, "id360"));
            if (colleague == null || text(account, "id360").equals(id360)
                    || !text(employee, "empresa").equals(text(colleague, "empresa"))) continue;
            JsonObject contact = new JsonObject();
            contact.add("id360", account.get("id360"));
            contact.addProperty("nombre", fullName(account));
            contact.addProperty("img", text(account, "img") == null ? "" : text(account, "img"));
            contacts.add(contact);
        }
        return ok(contacts);
    }

    // ---------------------------------------------------------------- chat

    /** The chat rooms by id_sala: their members (miembros) and their messages (mensajes), oldest first. */
    private final Map<String, JsonObject> chatRooms = new LinkedHashMap<>();

    /** The rooms of the account id360 that have another member, named after that member. */
    private MockResponse roomsOfUser(Call call) {
        String id360 = call.query("id360");
        JsonArray rooms = new JsonArray();
        for (JsonObject room : chatRooms.values()) {
            String other = otherMember(room, id360);
            if (!isMember(room, id360) || other == null) continue;
            JsonObject account = accounts.get(other);
            JsonObject item = new JsonObject();
            item.addProperty("id_sala", text(room, "id_sala"));
            item.addProperty("id360", other);
            item.addProperty("nombre", account == null ? other : fullName(account));
            item.addProperty("img", account == null || text(account, "img") == null ? "" : text(account, "img"));
            item.addProperty("cantidad_mensajes_no_leidos", "0");
            item.addProperty("es_grupo", "0");
            rooms.add(item);
        }
        return ok(rooms);
    }

    /** The messages of the room id_sala, for one of its members (id360). */
    private MockResponse roomMessages(Call call) {
        JsonObject room = chatRooms.get(call.body("id_sala"));
        if (room == null || !isMember(room, call.body("id360"))) {
            return failure(404, "No existe la sala " + call.body("id_sala"));
        }
        return ok(room.getAsJsonArray("mensajes").deepCopy());
    }

    /** A message of id360 to to_id360 sent by the REST call: kept and delivered as the socket's are. */
    private MockResponse sendMessage(Call call) {
        if (!accounts.containsKey(call.body("id360")) || !accounts.containsKey(call.body("to_id360"))) {
            return failure(404, "No se encontro el usuario");
        }
        JsonObject message = new JsonObject();
        message.addProperty("idTransmitter", call.body("id360"));
        message.addProperty("nameTransmitter", call.body("nombre"));
        message.addProperty("idReceptor", call.body("to_id360"));
        message.addProperty("textOfMessage", call.body("message"));
        chatMessage(message);
        return ok(status(true, "Mensaje enviado"));
    }

    /**
     * Keeps a chat message in its room (idRoom, or else the room of its transmitter and receptor,
     * opened on the first message) with the server's id (never given twice, not even by a server
     * started again), date and the status sent ("2"), and hands
     * that copy to the chat sockets of both members. A message sent again (same idLocal) is not kept
     * twice: its kept copy is handed out again.
     */
    synchronized void chatMessage(JsonObject message) {
        String from = text(message, "idTransmitter");
        String to = text(message, "idReceptor");
        JsonObject room = chatRooms.get(text(message, "idRoom"));
        for (JsonObject candidate : chatRooms.values()) {
            if (room == null && isMember(candidate, from) && to != null && to.equals(otherMember(candidate, from))) room = candidate;
        }
        if (room == null) {
            room = new JsonObject();
            room.addProperty("id_sala", isBlank(text(message, "idRoom")) ? "SALA-" + nextId() : text(message, "idRoom"));
            JsonArray members = new JsonArray();
            members.add(from);
            if (!isBlank(to)) members.add(to);
            room.add("miembros", members);
            room.add("mensajes", new JsonArray());
            chatRooms.put(text(room, "id_sala"), room);
        }
        JsonObject kept = null;
        for (JsonElement stored : room.getAsJsonArray("mensajes")) {
            String idLocal = text(stored.getAsJsonObject(), "idLocal");
            if (idLocal != null && idLocal.equals(text(message, "idLocal"))) kept = stored.getAsJsonObject();
        }
        if (kept == null) {
            kept = message.deepCopy();
            kept.addProperty("idServer", UUID.randomUUID().toString());
            kept.addProperty("idRoom", text(room, "id_sala"));
            kept.addProperty("idStatusMessage", "2");
            kept.addProperty("dateInFormatComplete", orNow(null, DAY + " " + HOUR));
            room.getAsJsonArray("mensajes").add(kept);
        }
        sockets.deliverChat(kept);
    }

    /** The messages kept in the chat room idRoom, oldest first. */
    synchronized List<JsonObject> keptMessages(String idRoom) {
        List<JsonObject> messages = new ArrayList<>();
        for (JsonElement message : chatRooms.get(idRoom).getAsJsonArray("mensajes")) messages.add(message.getAsJsonObject().deepCopy());
        return messages;
    }

    private static boolean isMember(JsonObject room, String id360) {
        for (JsonElement member : room.getAsJsonArray("miembros")) {
            if (member.getAsString().equals(id360)) return true;
        }
        return false;
    }

    /** The member of a two-person room who is not id360; null when there is none. */
    private static String otherMember(JsonObject room, String id360) {
        for (JsonElement member : room.getAsJsonArray("miembros")) {
            if (!member.getAsString().equals(id360)) return member.getAsString();
        }
        return null;
    }

    // ---------------------------------------------------------------- catalogue providers

    /** The catalogue filters (query name, store key); "0" or nothing leaves one out. */
    private static final String[][] CATALOG_FILTERS = {{"pais", "pais"}, {"estado", "estado"},
            {"municipio", "municipio"}, {"categoria", "categoria"}, {"departamento", "departamento"},
            {"subdepartamento", "subdepartamento"}, {"especialidad", "especialidad"}};

    /**
     * The catalogue stores that pass the filters, with busqueda a part of the name (any case), from
     * offset on and at most cantidad of them ("0": all). The coordinates and distance are not used.
     */
    private MockResponse storesCatalog(Call call) {
        String search = call.query("busqueda");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("catalogo_comercios")) {
            JsonObject store = e.getAsJsonObject();
            boolean passes = isLeftOut(search) || text(store, "nombre").toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT));
            for (String[] filter : CATALOG_FILTERS) {
                String wanted = call.query(filter[0]);
                passes &= isLeftOut(wanted) || wanted.equals(text(store, filter[1]));
            }
            if (passes) found.add(store);
        }
        int offset = isLeftOut(call.query("offset")) ? 0 : Integer.parseInt(call.query("offset"));
        int quantity = isLeftOut(call.query("cantidad")) ? found.size() : Integer.parseInt(call.query("cantidad"));
        JsonArray page = new JsonArray();
        for (int i = offset; i < found.size() && page.size() < quantity; i++) page.add(found.get(i).deepCopy());
        return ok(page);
    }

    private static boolean isLeftOut(String filter) {
        return isBlank(filter) || filter.trim().equals("0");
    }

    /** Saves a catalogue store among the account's providers; a store already saved is refused. */
    private MockResponse saveProvider(Call call) {
        String id360 = call.body("id360");
        if (!accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        JsonElement given = call.body.get("proveedor");
        JsonObject provider = given != null && given.isJsonObject() ? given.getAsJsonObject() : null;
        if (provider == null || isBlank(text(provider, "nombre"))) {
            return failure(400, "Falta el nombre del proveedor");
        }
        List<JsonObject> saved = providers.computeIfAbsent(id360, k -> new ArrayList<>());
        for (JsonObject known : saved) {
            if (text(known, "nombre").equalsIgnoreCase(text(provider, "nombre").trim())
                    && String.valueOf(text(known, "latitud")).equals(String.valueOf(text(provider, "latitud")))
                    && String.valueOf(text(known, "longitud")).equals(String.valueOf(text(provider, "longitud")))) {
                return refusal("El proveedor " + text(known, "nombre") + " ya se encuentra guardado");
            }
        }
        JsonObject stored = provider.deepCopy();
        stored.addProperty("nombre", text(provider, "nombre").trim());
        stored.addProperty("id", nextId());
        saved.add(stored);
        return ok(status(true, "Proveedor guardado"));
    }

    // ---------------------------------------------------------------- payments wallet

    /** A value of the account's wallet session, computed from the account: the same on every call. */
    private static String walletValue(String kind, String id360) {
        return UUID.nameUUIDFromBytes((kind + ":" + id360).getBytes(StandardCharsets.UTF_8)).toString();
    }

    private MockResponse walletSession(Call call) {
        String id360 = call.query("id360");
        if (!accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        JsonObject session = new JsonObject();
        session.addProperty("id360", id360);
        session.addProperty("token", walletValue("token", id360));
        session.addProperty("sesion", walletValue("sesion", id360));
        return ok(session);
    }

    /** The session token of a wallet session that getUserSession gave. */
    private MockResponse walletSessionId(Call call) {
        String id360 = call.body("id360");
        if (!accounts.containsKey(id360) || !walletValue("token", id360).equals(call.body("token"))
                || !walletValue("sesion", id360).equals(call.body("sesion"))) {
            return failure(401, "La sesión de pagos no es válida");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("session_token", walletValue("session_token", id360));
        return ok(answer);
    }

    /** The operations of the account whose session token is given (seed "operaciones_pago"). */
    private MockResponse walletOperations(Call call) {
        for (String id360 : accounts.keySet()) {
            if (!walletValue("session_token", id360).equals(call.query("sessionId"))) continue;
            JsonObject seeded = seed.getAsJsonObject("operaciones_pago");
            JsonObject data = new JsonObject();
            data.add("rows", seeded.has(id360) ? seeded.get(id360).deepCopy() : new JsonArray());
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.add("data", data);
            return ok(answer);
        }
        return failure(401, "La sesión de pagos no es válida");
    }

    // ---------------------------------------------------------------- store scanner and printing

    private JsonArray stores() {
        return seed.getAsJsonObject("chedraui").getAsJsonArray("tiendas");
    }

    /** The product of the store's catalogue with the barcode, as the scanner server answers it (XML). */
    private MockResponse productInfo(Call call) {
        JsonObject store = byKey(stores(), "tienda", call.query("tienda"));
        if (store == null) {
            return failure(404, "No se encontro la tienda " + call.query("tienda"));
        }
        JsonObject product = byKey(store.getAsJsonArray("productos"), "codigo", call.query("codigo"));
        if (product == null) {
            return failure(404, "No se encontro el producto " + call.query("codigo") + " en la tienda " + call.query("tienda"));
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><producto>");
        for (String key : new String[]{"codigo", "descripcion", "precio"}) {
            xml.append('<').append(key).append('>').append(xmlText(text(product, key))).append("</").append(key).append('>');
        }
        xml.append("</producto>");
        return new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/xml; charset=UTF-8")
                .setBody(xml.toString());
    }

    private static String xmlText(String value) {
        return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private MockResponse printers(Call call) {
        JsonObject store = byKey(stores(), "tienda", call.query("tienda"));
        if (store == null) {
            return failure(404, "No se encontro la tienda " + call.query("tienda"));
        }
        JsonArray list = new JsonArray();
        for (JsonElement printer : store.getAsJsonArray("impresoras")) {
            JsonObject item = new JsonObject();
            item.add("ip", printer.getAsJsonObject().get("ip"));
            list.add(item);
        }
        return ok(list);
    }

    /**
     * Records a print of cantidad labels of a product on a printer; the product must be in the
     * catalogue of the printer's store.
     */
    private MockResponse print(Call call) {
        String ip = call.body("ip");
        JsonObject store = null;
        for (JsonElement candidate : stores()) {
            if (byKey(candidate.getAsJsonObject().getAsJsonArray("impresoras"), "ip", ip) != null) {
                store = candidate.getAsJsonObject();
            }
        }
        if (store == null) {
            return failure(404, "No se encontro la impresora " + ip);
        }
        if (byKey(store.getAsJsonArray("productos"), "codigo", call.body("codigo")) == null) {
            return failure(404, "El producto " + call.body("codigo") + " no esta en el catalogo de la tienda " + text(store, "tienda"));
        }
        int quantity;
        try {
            quantity = Integer.parseInt(String.valueOf(call.body("cantidad")).trim());
        } catch (NumberFormatException unreadable) {
            quantity = 0;
        }
        if (quantity < 1) {
            return failure(400, "Cantidad de etiquetas no valida: " + call.body("cantidad"));
        }
        JsonObject job = new JsonObject();
        job.addProperty("id", nextId());
        job.add("tienda", store.get("tienda"));
        job.addProperty("ip", ip);
        job.addProperty("codigo", call.body("codigo"));
        job.addProperty("descripcion", call.body("descripcion"));
        job.addProperty("precio", call.body("precio"));
        job.addProperty("cantidad", quantity);
        job.addProperty("fecha", orNow(null, DAY + " " + HOUR));
        prints.add(job);
        return ok(status(true, "Se enviaron " + quantity + " etiquetas de " + call.body("descripcion") + " a la impresora " + ip));
    }

    // ---------------------------------------------------------------- meeting rooms

    /** The account's meeting room: the open one, or a new one when it has none open. */
    /** The specialities of the seeded doctors, each once (as the doctors wrote it first). */
    private MockResponse medicalSpecialities(Call call) {
        JsonArray specialities = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonElement doctor : seed.getAsJsonArray("medicos")) {
            String speciality = text(doctor.getAsJsonObject(), "especialidad");
            if (isBlank(speciality) || !seen.add(speciality.trim().toLowerCase(Locale.ROOT))) continue;
            JsonObject item = new JsonObject();
            item.addProperty("especialidad", speciality);
            specialities.add(item);
        }
        return ok(specialities);
    }

    /**
     * The seeded doctors that match the search (name or speciality, ignoring case and accents), the
     * state (ISO code) and the speciality given; only those connected when en_linea is true.
     */
    private MockResponse doctorsDirectory(Call call) {
        String query = plain(call.query("busqueda"));
        String state = call.query("estado");
        String speciality = plain(call.query("especialidad"));
        boolean online = "true".equals(call.query("en_linea"));
        JsonArray doctors = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("medicos")) {
            JsonObject doctor = element.getAsJsonObject();
            String name = plain(text(doctor, "nombre"));
            String itsSpeciality = plain(text(doctor, "especialidad"));
            if (!query.isEmpty() && !name.contains(query) && !itsSpeciality.contains(query)) continue;
            if (!isBlank(state) && !state.equals(text(doctor, "estado"))) continue;
            if (!speciality.isEmpty() && !speciality.equals(itsSpeciality)) continue;
            if (online && !doctor.get("en_linea").getAsBoolean()) continue;
            doctors.add(doctor.deepCopy());
        }
        return ok(doctors);
    }

    private static String plain(String text) {
        if (text == null) return "";
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").trim().toLowerCase(Locale.ROOT);
    }

    /** An account's profile as a call or a consultation shows it. */
    private MockResponse accountLookup(Call call) {
        JsonObject account = accounts.get(call.body("id360"));
        if (account == null) return refusal("No se encontro la cuenta " + call.body("id360"));
        JsonObject answer = status(true, "Cuenta encontrada");
        answer.add("id360", account.get("id360"));
        answer.addProperty("nombre_completo", fullName(account));
        for (String key : new String[]{"img", "correo", "genero", "fecha_nacimiento", "rh", "alergias", "peso", "estatura"}) {
            if (account.has(key)) answer.add(key, account.get(key));
        }
        return ok(answer);
    }

    private MockResponse doctorLookup(Call call) {
        for (JsonElement doctor : seed.getAsJsonArray("medicos")) {
            if (!doctor.getAsJsonObject().get("id360").getAsString().equals(call.body("id360"))) continue;
            JsonObject answer = status(true, "Medico encontrado");
            for (Map.Entry<String, JsonElement> field : doctor.getAsJsonObject().entrySet()) answer.add(field.getKey(), field.getValue());
            return ok(answer);
        }
        return refusal("No se encontro el medico " + call.body("id360"));
    }

    /** An appointment seen by its doctor or its patient, with the call session it keeps. */
    private MockResponse appointment(Call call) {
        String id360 = call.query("id360");
        for (JsonElement element : seed.getAsJsonArray("citas")) {
            JsonObject appointment = element.getAsJsonObject();
            if (!text(appointment, "id_cita").equals(call.query("idCita"))) continue;
            if (!id360.equals(text(appointment, "id360_medico")) && !id360.equals(text(appointment, "id360_paciente"))) break;
            JsonObject session = appointmentSessions.computeIfAbsent(text(appointment, "id_cita"), id -> {
                JsonObject created = new JsonObject();
                created.addProperty("apikey", "replacement");
                created.addProperty("id", nextId());
                created.addProperty("idsesion", "S-" + UUID.randomUUID());
                created.addProperty("token", "T-" + UUID.randomUUID());
                return created;
            });
            JsonObject answer = status(true, "Cita encontrada");
            for (Map.Entry<String, JsonElement> field : session.entrySet()) answer.add(field.getKey(), field.getValue());
            for (String key : new String[]{"fecha", "hora", "id360_paciente", "id360_medico"}) answer.add(key, appointment.get(key));
            return ok(answer);
        }
        return refusal("No hay una cita " + call.query("idCita") + " para la cuenta " + id360);
    }

    /** Keeps the prescription of an appointment's doctor for its patient; -1 when they do not match one. */
    private MockResponse savePrescription(Call call) {
        JsonObject answer = new JsonObject();
        for (JsonElement element : seed.getAsJsonArray("citas")) {
            JsonObject appointment = element.getAsJsonObject();
            if (text(appointment, "id_cita").equals(call.body("id_cita"))
                    && text(appointment, "id360_medico").equals(call.body("id360_medico"))
                    && text(appointment, "id360_paciente").equals(call.body("id360_paciente"))) {
                JsonObject prescription = call.body.deepCopy();
                prescription.addProperty("id_ficha_medica", nextId());
                prescriptions.add(prescription);
                answer.add("id_ficha_medica", prescription.get("id_ficha_medica"));
                answer.addProperty("url_receta", "https://medico.platform.example/recetas/" + text(prescription, "id_ficha_medica") + ".pdf");
                return ok(answer);
            }
        }
        answer.addProperty("id_ficha_medica", -1);
        return ok(answer);
    }

    private MockResponse roomMeeting(Call call) {
        String id360 = call.body("id360");
        if (!accounts.containsKey(id360)) {
            return failure(404, "No se encontro el usuario " + id360);
        }
        JsonObject room = meetingRooms.get(id360);
        boolean open = room != null && System.currentTimeMillis() < room.get("cierre").getAsLong();
        if (!open) {
            room = new JsonObject();
            room.addProperty("id_sala", nextId());
            room.addProperty("meeting_url", "https://media.streaming.example/meeting/" + UUID.randomUUID());
            room.addProperty("cierre", System.currentTimeMillis() + ROOM_OPEN_MILLIS);
            meetingRooms.put(id360, room);
        }
        JsonObject meeting = new JsonObject();
        meeting.add("id_sala", room.get("id_sala"));
        meeting.add("meeting_url", room.get("meeting_url"));
        JsonObject answer = status(true, open ? "Sala de reunion activa" : "Sala de reunion creada");
        answer.add("meeting", meeting);
        return ok(answer);
    }

    // ---------------------------------------------------------------- risk analysis (SST)

    /** Where the risk-analysis diaries listen, and the flag of a change of one of their requests. */
    private static final String FLAG_RISK_ANALYSIS = "peru___ar_tecnico";
    private static final String UPDATE_RISK_ANALYSIS = "peru___ar_tecnico_aceptacion";
    /** The block that holds the evidences ({"<box key>": [files]}) and the block of the general features. */
    private static final String EVIDENCES_BLOCK = "9";
    private static final String GENERAL_BLOCK = "0";
    private static final String[] GENERAL_FEATURES = {"cuenta_plan_trabajo", "fecha", "hora_inicial", "hora_final", "lugar", "descripcion"};

    private JsonArray evidenceBoxes() {
        return seed.getAsJsonObject("analisis_riesgo").getAsJsonArray("evidencias");
    }

    /** A person of a gang as the app reads it: id360, full name and mail. */
    private JsonObject technical(String id360) {
        JsonObject technical = new JsonObject();
        technical.addProperty("id360", id360);
        JsonObject account = accounts.get(id360);
        if (account != null) {
            technical.addProperty("nombre_completo", fullName(account));
            technical.add("correo", account.get("correo"));
        }
        return technical;
    }

    /** The other employees of the company of id360: those who can make up its gang. */
    private List<String> colleagues(String id360) {
        List<String> ids = new ArrayList<>();
        JsonObject employee = employee(id360);
        if (employee == null) return ids;
        for (JsonObject account : accounts.values()) {
            JsonObject colleague = employee(text(account, "id360"));
            if (colleague != null && !text(account, "id360").equals(id360)
                    && text(employee, "empresa").equals(text(colleague, "empresa"))) {
                ids.add(text(account, "id360"));
            }
        }
        return ids;
    }

    private static List<String> technicalsOf(JsonObject report) {
        List<String> ids = new ArrayList<>();
        for (JsonElement id : report.getAsJsonArray("tecnicos")) ids.add(id.getAsString());
        return ids;
    }

    /** Why a report cannot be changed now (it is unknown or already sent); null when it can. */
    private static String lockedRiskReport(JsonObject report, String idCentral) {
        if (report == null) return "No se encontro el reporte " + idCentral;
        if (!"1".equals(text(report, "id_estatus"))) return "El reporte " + idCentral + " ya fue enviado a revision";
        return null;
    }

    /** The report to register a step in: a new one without idCentral, else the leader's open one. */
    private JsonObject reportToRegister(String idCentral, String leader, StringBuilder refusal) {
        if (isBlank(idCentral)) {
            JsonObject report = new JsonObject();
            report.addProperty("id", nextId());
            report.addProperty("id360", leader);
            report.addProperty("id_estatus", "1");
            report.addProperty("fecha", orNow(null, DAY));
            report.add("tecnicos", new JsonArray());
            report.add("bloques", new JsonObject());
            report.add("aceptaciones", new JsonObject());
            riskReports.put(text(report, "id"), report);
            return report;
        }
        JsonObject report = riskReports.get(idCentral);
        String locked = lockedRiskReport(report, idCentral);
        if (locked == null && !leader.equals(text(report, "id360"))) {
            locked = "Solo el lider de la cuadrilla puede registrar el reporte";
        }
        if (locked != null) {
            refusal.append(locked);
            return null;
        }
        return report;
    }

    private MockResponse riskTechnicals(Call call) {
        JsonArray list = new JsonArray();
        for (String id : colleagues(call.query("id360"))) list.add(technical(id));
        return ok(list);
    }

    /** The gang of a report (tecnicos_reporte) and the colleagues not in it (tecnicos). */
    private MockResponse riskTechnicalsCurrent(Call call) {
        String id360 = call.query("id360");
        JsonObject report = riskReports.get(call.query("idCentral"));
        List<String> gang = report == null ? new ArrayList<>() : technicalsOf(report);
        JsonArray inReport = new JsonArray();
        for (String id : gang) inReport.add(technical(id));
        JsonArray others = new JsonArray();
        for (String id : colleagues(id360)) {
            if (!gang.contains(id)) others.add(technical(id));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id360", id360);
        answer.add("id_central", report == null ? null : report.get("id"));
        answer.add("tecnicos", others);
        answer.add("tecnicos_reporte", inReport);
        return ok(answer);
    }

    private MockResponse registerGang(Call call) {
        String leader = call.body("id360");
        if (employee(leader) == null) {
            return failure(404, "No se encontro el empleado " + leader);
        }
        JsonElement given = call.body.get("tecnicos");
        if (given == null || !given.isJsonArray() || given.getAsJsonArray().size() == 0) {
            return refusal("Seleccione al menos un tecnico para la cuadrilla");
        }
        List<String> colleagues = colleagues(leader);
        JsonArray gang = new JsonArray();
        for (JsonElement person : given.getAsJsonArray()) {
            String id = person.isJsonObject() ? text(person.getAsJsonObject(), "id360") : null;
            if (!colleagues.contains(id)) {
                return refusal("El tecnico " + id + " no pertenece a la empresa del lider");
            }
            gang.add(id);
        }
        StringBuilder refusal = new StringBuilder();
        JsonObject report = reportToRegister(call.body("id_central"), leader, refusal);
        if (report == null) return refusal(refusal.toString());
        report.add("tecnicos", gang);
        JsonObject answer = status(true, "Cuadrilla registrada");
        answer.add("id_central", report.get("id"));
        return ok(answer);
    }

    /** Block 0; its date is the day of the report in the diary. */
    private MockResponse registerGeneralFeatures(Call call) {
        String leader = call.body("id360");
        if (employee(leader) == null) {
            return failure(404, "No se encontro el empleado " + leader);
        }
        StringBuilder refusal = new StringBuilder();
        JsonObject report = reportToRegister(call.body("id_central"), leader, refusal);
        if (report == null) return refusal(refusal.toString());
        JsonObject block = new JsonObject();
        for (String key : GENERAL_FEATURES) block.addProperty(key, call.body(key));
        report.getAsJsonObject("bloques").add(GENERAL_BLOCK, block);
        if (!isBlank(call.body("fecha"))) report.addProperty("fecha", call.body("fecha"));
        JsonObject answer = status(true, "Generalidades registradas");
        answer.add("id_central", report.get("id"));
        return ok(answer);
    }

    /** The fields saved in a block of a report as {clave, valor}; none before the report exists (-1). */
    private MockResponse blockFields(Call call) {
        JsonArray list = new JsonArray();
        if ("-1".equals(call.query("idCentral"))) return ok(list);
        JsonObject report = riskReports.get(call.query("idCentral"));
        if (report == null) {
            return failure(404, "No se encontro el reporte " + call.query("idCentral"));
        }
        JsonElement block = report.getAsJsonObject("bloques").get(String.valueOf(call.query("idBlock")));
        if (block == null || !block.isJsonObject()) return ok(list);
        for (Map.Entry<String, JsonElement> field : block.getAsJsonObject().entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("clave", field.getKey());
            item.addProperty("valor", field.getValue().isJsonNull() ? null
                    : field.getValue().isJsonPrimitive() ? field.getValue().getAsString() : field.getValue().toString());
            list.add(item);
        }
        return ok(list);
    }

    /** Saves the data of a block (all but id_central and llave_bloque); evidences must name known boxes. */
    private MockResponse registerRiskBlock(Call call) {
        String idCentral = call.body("id_central");
        JsonObject report = riskReports.get(idCentral);
        String locked = lockedRiskReport(report, idCentral);
        if (locked != null) return refusal(locked);
        String key = call.body("llave_bloque");
        if (isBlank(key)) return refusal("Falta la llave del bloque");
        JsonObject data = call.body.deepCopy();
        data.remove("id_central");
        data.remove("llave_bloque");
        if (EVIDENCES_BLOCK.equals(key)) {
            for (Map.Entry<String, JsonElement> box : data.entrySet()) {
                if (byKey(evidenceBoxes(), "clave", box.getKey()) == null || !box.getValue().isJsonArray()) {
                    return refusal("No existe la caja de evidencias " + box.getKey());
                }
            }
        }
        report.getAsJsonObject("bloques").add(key, data);
        return ok(status(true, "Se registro el bloque " + key));
    }

    /** The evidence boxes of the catalogue, each with the files saved for it in the report. */
    private MockResponse riskEvidences(Call call) {
        JsonObject report = riskReports.get(call.query("idCentral"));
        if (report == null) {
            return failure(404, "No se encontro el reporte " + call.query("idCentral"));
        }
        JsonElement saved = report.getAsJsonObject("bloques").get(EVIDENCES_BLOCK);
        JsonArray boxes = evidenceBoxes().deepCopy();
        for (JsonElement b : boxes) {
            JsonObject box = b.getAsJsonObject();
            JsonElement files = saved == null ? null : saved.getAsJsonObject().get(text(box, "clave"));
            box.add("evidencias", files == null ? new JsonArray() : files.deepCopy());
        }
        return ok(boxes);
    }

    /** The leader sends the finished report to the gang, whose members then accept or reject it. */
    private MockResponse endRiskReport(Call call) {
        String idCentral = call.body("id_reporte");
        JsonObject report = riskReports.get(idCentral);
        String locked = lockedRiskReport(report, idCentral);
        if (locked != null) return refusal(locked);
        if (!text(report, "id360").equals(call.body("id360"))) {
            return refusal("Solo el lider de la cuadrilla puede terminar el reporte");
        }
        if (technicalsOf(report).isEmpty()) {
            return refusal("El reporte no tiene una cuadrilla registrada");
        }
        JsonElement saved = report.getAsJsonObject("bloques").get(EVIDENCES_BLOCK);
        for (JsonElement b : evidenceBoxes()) {
            JsonObject box = b.getAsJsonObject();
            JsonElement files = saved == null ? null : saved.getAsJsonObject().get(text(box, "clave"));
            if (box.get("requerido").getAsBoolean() && (files == null || files.getAsJsonArray().size() == 0)) {
                return refusal("Falta la evidencia: " + text(box, "nombre"));
            }
        }
        report.addProperty("id_estatus", "2");
        report.add("aceptaciones", new JsonObject());
        for (String id : technicalsOf(report)) publishRiskChange(id, report);
        return ok(status(true, "El reporte se envio a la cuadrilla para su aceptacion"));
    }

    private MockResponse riskQuantity(Call call) {
        int count = 0;
        for (JsonObject report : riskReports.values()) {
            if (text(report, "id360").equals(call.query("id360"))) count++;
        }
        JsonObject answer = status(true, "Reportes de analisis de riesgo");
        answer.addProperty("cantidad_reportes", count);
        return ok(answer);
    }

    /** The reports of id360's diary (as leader or gang member) whose day lies in the body's range. */
    private List<JsonObject> diaryOf(Call call) {
        String id360 = call.body("id360");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject report : riskReports.values()) {
            if ((text(report, "id360").equals(id360) || technicalsOf(report).contains(id360))
                    && inRange(text(report, "fecha"), call.body("fecha_inicio"), call.body("fecha_fin"))) {
                list.add(report);
            }
        }
        return list;
    }

    private MockResponse riskDays(Call call) {
        Map<String, Integer> days = new TreeMap<>();
        for (JsonObject report : diaryOf(call)) {
            String fecha = text(report, "fecha");
            days.merge(fecha.length() < 10 ? fecha : fecha.substring(0, 10), 1, Integer::sum);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> day : days.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("fecha", day.getKey());
            item.addProperty("cantidad", String.valueOf(day.getValue()));
            list.add(item);
        }
        return ok(list);
    }

    /** A request as the diary reads it; aceptacion is the answer of id360, absent while unanswered. */
    private JsonObject requestView(JsonObject report, String id360) {
        JsonObject view = new JsonObject();
        view.add("id", report.get("id"));
        view.add("id_estatus", report.get("id_estatus"));
        view.add("fecha", report.get("fecha"));
        view.add("lider", technical(text(report, "id360")));
        JsonElement answer = id360 == null ? null : report.getAsJsonObject("aceptaciones").get(id360);
        if (answer != null) view.add("aceptacion", answer.deepCopy());
        return view;
    }

    private MockResponse riskRequests(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject report : diaryOf(call)) list.add(requestView(report, call.body("id360")));
        return ok(list);
    }

    /** The gang with each member's answer (aceptacion "1"/"0", id_firma, motivo) when given. */
    private JsonArray gangWithAnswers(JsonObject report) {
        JsonArray gang = new JsonArray();
        for (String id : technicalsOf(report)) {
            JsonObject member = technical(id);
            JsonElement answer = report.getAsJsonObject("aceptaciones").get(id);
            if (answer != null) member.add("aceptacion", answer.deepCopy());
            gang.add(member);
        }
        return gang;
    }

    private MockResponse riskInfo(Call call) {
        JsonObject report = riskReports.get(call.query("idReport"));
        if (report == null) {
            return failure(404, "No se encontro el reporte " + call.query("idReport"));
        }
        JsonObject answer = requestView(report, null);
        answer.add("tecnicos", gangWithAnswers(report));
        answer.add("bloques", report.getAsJsonObject("bloques").deepCopy());
        return ok(answer);
    }

    private MockResponse riskAcceptations(Call call) {
        JsonObject report = riskReports.get(call.body("id_reporte"));
        if (report == null) {
            return failure(404, "No se encontro el reporte " + call.body("id_reporte"));
        }
        JsonObject answer = status(true, "Respuestas de la cuadrilla");
        answer.add("tecnicos", gangWithAnswers(report));
        return ok(answer);
    }

    /** A gang member accepts ("1") or rejects ("0", with a reason) the sent report; a rejection sends it back (3). */
    private MockResponse riskAnswer(Call call) {
        String idCentral = call.body("id_reporte");
        String id360 = call.body("id360");
        JsonObject report = riskReports.get(idCentral);
        if (report == null) {
            return failure(404, "No se encontro el reporte " + idCentral);
        }
        if (!technicalsOf(report).contains(id360)) {
            return refusal("No forma parte de la cuadrilla del reporte " + idCentral);
        }
        if (!"2".equals(text(report, "id_estatus"))) {
            return refusal("El reporte " + idCentral + " no esta en espera de autorizacion");
        }
        if (report.getAsJsonObject("aceptaciones").has(id360)) {
            return refusal("Ya contestaste esta solicitud");
        }
        boolean accept = "1".equals(call.body("aceptacion"));
        if (!accept && isBlank(call.body("motivo"))) {
            return refusal("Indique el motivo del rechazo");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("aceptacion", accept ? "1" : "0");
        answer.addProperty("id_firma", call.body("id_firma"));
        answer.addProperty("motivo", call.body("motivo"));
        answer.addProperty("fecha", orNow(null, DAY + " " + HOUR));
        report.getAsJsonObject("aceptaciones").add(id360, answer);
        if (!accept) report.addProperty("id_estatus", "3");
        publishRiskChange(text(report, "id360"), report);
        return ok(status(true, accept ? "Aceptaste el analisis de riesgo" : "Rechazaste el analisis de riesgo"));
    }

    /** The leader takes a rejected report back into registration; the answers are cleared. */
    private MockResponse resetRiskReport(Call call) {
        String idCentral = call.body("id_reporte");
        JsonObject report = riskReports.get(idCentral);
        if (report == null) {
            return failure(404, "No se encontro el reporte " + idCentral);
        }
        if (!text(report, "id360").equals(call.body("id360"))) {
            return refusal("Solo el lider de la cuadrilla puede corregir el reporte");
        }
        if (!"3".equals(text(report, "id_estatus"))) {
            return refusal("El reporte " + idCentral + " no fue rechazado");
        }
        report.addProperty("id_estatus", "1");
        report.add("aceptaciones", new JsonObject());
        return ok(status(true, "El reporte volvio a registro"));
    }

    private JsonArray riskCatalogue(String name) {
        return seed.getAsJsonObject("analisis_riesgo").getAsJsonArray(name);
    }

    /** The report of a listing call; null when unknown. */
    private JsonObject riskReportOf(Call call) {
        return riskReports.get(call.query("idCentral"));
    }

    private static JsonArray activitiesOf(JsonObject report) {
        if (!report.has("actividades")) report.add("actividades", new JsonArray());
        return report.getAsJsonArray("actividades");
    }

    /** A danger of an activity as the report keeps it: its evaluation (datos) with its id and name. */
    private JsonObject riskDanger(String idDanger, JsonObject evaluation) {
        JsonObject danger = evaluation == null ? new JsonObject() : evaluation.deepCopy();
        JsonObject known = byKey(riskCatalogue("peligros"), "id", idDanger);
        if (known == null) return null;
        danger.addProperty("id_peligro", idDanger);
        danger.addProperty("peligro", text(known, "peligro"));
        return danger;
    }

    private MockResponse riskTemplates(Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement t : riskCatalogue("plantillas")) {
            JsonObject template = new JsonObject();
            template.add("id", t.getAsJsonObject().get("id"));
            template.add("nombre", t.getAsJsonObject().get("nombre"));
            list.add(template);
        }
        return ok(list);
    }

    /** Adds the activities of a template, with their dangers not yet evaluated, to the report. */
    private MockResponse assignRiskTemplate(Call call) {
        String idCentral = call.body("id_reporte");
        JsonObject report = riskReports.get(idCentral);
        String locked = lockedRiskReport(report, idCentral);
        if (locked != null) return refusal(locked);
        JsonObject template = byKey(riskCatalogue("plantillas"), "id", call.body("id_plantilla"));
        if (template == null) return refusal("No existe la plantilla " + call.body("id_plantilla"));
        for (JsonElement a : template.getAsJsonArray("actividades")) {
            JsonArray dangers = new JsonArray();
            for (JsonElement id : a.getAsJsonObject().getAsJsonArray("peligros")) dangers.add(riskDanger(id.getAsString(), null));
            JsonObject activity = new JsonObject();
            activity.addProperty("id", nextId());
            activity.add("actividad", a.getAsJsonObject().get("actividad"));
            activity.add("peligros", dangers);
            activitiesOf(report).add(activity);
        }
        JsonObject answer = status(true, "Se asigno la plantilla " + text(template, "nombre"));
        answer.add("actividades", activitiesOf(report).deepCopy());
        return ok(answer);
    }

    private MockResponse riskActivities(Call call) {
        JsonObject report = riskReportOf(call);
        if (report == null) return failure(404, "No se encontro el reporte " + call.query("idCentral"));
        return ok(activitiesOf(report).deepCopy());
    }

    /** Registers a new activity, or replaces the name and dangers of the report's activity id_actividad. */
    private MockResponse saveRiskActivity(Call call, boolean edit) {
        String idCentral = call.body("id_central");
        JsonObject report = riskReports.get(idCentral);
        String locked = lockedRiskReport(report, idCentral);
        if (locked != null) return refusal(locked);
        if (isBlank(call.body("actividad"))) return refusal("Indique el nombre de la actividad");
        JsonArray dangers = new JsonArray();
        JsonElement sent = call.body.get("peligros");
        for (JsonElement d : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
            JsonElement evaluation = d.getAsJsonObject().get("datos");
            JsonObject danger = riskDanger(text(d.getAsJsonObject(), "id_peligro"),
                    evaluation != null && evaluation.isJsonObject() ? evaluation.getAsJsonObject() : null);
            if (danger == null) return refusal("No existe el peligro " + text(d.getAsJsonObject(), "id_peligro"));
            dangers.add(danger);
        }
        JsonObject activity = edit ? byKey(activitiesOf(report), "id", call.body("id_actividad")) : new JsonObject();
        if (activity == null) return refusal("No existe la actividad " + call.body("id_actividad"));
        if (!edit) {
            activity.addProperty("id", nextId());
            activitiesOf(report).add(activity);
        }
        activity.addProperty("actividad", call.body("actividad"));
        activity.add("peligros", dangers);
        JsonObject answer = status(true, edit ? "Se actualizo la actividad" : "Se registro la actividad");
        answer.add("actividad", activity.deepCopy());
        return ok(answer);
    }

    private MockResponse deleteRiskActivity(Call call) {
        String idActivity = call.query("idActivity");
        for (JsonObject report : riskReports.values()) {
            JsonObject activity = byKey(activitiesOf(report), "id", idActivity);
            if (activity == null) continue;
            String locked = lockedRiskReport(report, text(report, "id"));
            if (locked != null) return refusal(locked);
            activitiesOf(report).remove(activity);
            return ok(status(true, "Se elimino la actividad"));
        }
        return refusal("No existe la actividad " + idActivity);
    }

    private MockResponse riskWorks(Call call) {
        if (riskReportOf(call) == null) return failure(404, "No se encontro el reporte " + call.query("idCentral"));
        return ok(riskCatalogue("trabajos").deepCopy());
    }

    /** Saves the SI/NO of each work as block 2 and answers the works marked SI. */
    private MockResponse registerRiskWorks(Call call) {
        String idCentral = call.body("id_central");
        JsonObject report = riskReports.get(idCentral);
        String locked = lockedRiskReport(report, idCentral);
        if (locked != null) return failure(409, locked);
        JsonObject block = new JsonObject();
        JsonArray chosen = new JsonArray();
        for (JsonElement w : riskCatalogue("trabajos")) {
            String key = text(w.getAsJsonObject(), "clave");
            block.addProperty(key, "SI".equals(call.body(key)) ? "SI" : "NO");
            if ("SI".equals(call.body(key))) chosen.add(w.deepCopy());
        }
        report.getAsJsonObject("bloques").add("2", block);
        return ok(chosen);
    }

    /** The EPP of the catalogue, each with its value ("1"/"0") saved in block 4 of the report. */
    private MockResponse riskEpps(Call call) {
        JsonObject report = riskReportOf(call);
        if (report == null) return failure(404, "No se encontro el reporte " + call.query("idCentral"));
        JsonElement saved = report.getAsJsonObject("bloques").get("4");
        JsonArray list = riskCatalogue("epps").deepCopy();
        for (JsonElement e : list) {
            String value = saved == null ? null : text(saved.getAsJsonObject(), text(e.getAsJsonObject(), "clave"));
            e.getAsJsonObject().addProperty("valor", value == null ? "0" : value);
        }
        return ok(list);
    }

    /** The tools of the catalogue, each "1" when the report has it chosen. */
    private MockResponse riskTools(Call call) {
        JsonObject report = riskReportOf(call);
        if (report == null) return failure(404, "No se encontro el reporte " + call.query("idCentral"));
        JsonObject saved = report.has("herramientas") ? report.getAsJsonObject("herramientas") : new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement name : riskCatalogue("herramientas")) {
            JsonObject tool = new JsonObject();
            tool.add("nombre", name);
            tool.addProperty("seleccionado", saved.has(name.getAsString()) ? text(saved, name.getAsString()) : "0");
            list.add(tool);
        }
        return ok(list);
    }

    private MockResponse registerRiskTools(Call call) {
        String idCentral = call.body("id_central");
        JsonObject report = riskReports.get(idCentral);
        String locked = lockedRiskReport(report, idCentral);
        if (locked != null) return refusal(locked);
        JsonObject tools = new JsonObject();
        JsonElement sent = call.body.get("herramientas");
        for (JsonElement t : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
            String name = text(t.getAsJsonObject(), "nombre");
            if (!riskCatalogue("herramientas").contains(new JsonPrimitive(String.valueOf(name)))) {
                return refusal("No existe la herramienta " + name);
            }
            tools.addProperty(name, "1".equals(text(t.getAsJsonObject(), "seleccionado")) ? "1" : "0");
        }
        report.add("herramientas", tools);
        return ok(status(true, "Se registraron las herramientas"));
    }

    private void publishRiskChange(String id360, JsonObject report) {
        JsonObject payload = new JsonObject();
        payload.add("reporte", requestView(report, id360));
        sockets.publish(id360, FLAG_RISK_ANALYSIS, UPDATE_RISK_ANALYSIS, payload);
    }

    // ---------------------------------------------------------------- helpers

    private String nextId() {
        return String.valueOf(++lastId);
    }

    private static String orNow(String given, String pattern) {
        return isBlank(given) ? new SimpleDateFormat(pattern, Locale.US).format(new Date()) : given;
    }
}
