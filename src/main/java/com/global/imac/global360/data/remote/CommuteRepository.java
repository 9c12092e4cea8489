package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's contact directory and chat rooms from the switchboard backend.
 */
public class CommuteRepository {

    CommuteServices commuteServices;

    @Inject
    public CommuteRepository(CommuteServices commuteServices) {
        this.commuteServices = commuteServices;
    }

    public Single<List<DirectoryContact>> getDirectory(String id360) {
        return commuteServices.getDirectory("application/json; charset=UTF-8", id360);
    }

    /**
     * The rooms of the user, with their times given in the time zone timezone.
     */
    public Single<List<UserMessageResponse>> getAllRoomsUser(String id360, String timezone) {
        return commuteServices.getAllRoomsUser("application/json; charset=UTF-8", id360, timezone);
    }
}
