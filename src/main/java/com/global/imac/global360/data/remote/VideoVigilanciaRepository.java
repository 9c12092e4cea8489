package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps VideoVigilanciaServices.
 */
public class VideoVigilanciaRepository {

    VideoVigilanciaServices videoVigilanciaServices;

    @Inject
    public VideoVigilanciaRepository(VideoVigilanciaServices videoVigilanciaServices) {
        this.videoVigilanciaServices = videoVigilanciaServices;
    }
}
