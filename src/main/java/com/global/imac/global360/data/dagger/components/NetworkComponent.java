package com.global.imac.global360.data.dagger.components;

import com.global.imac.global360.data.dagger.modules.NetworkModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        NetworkModule.class
})
public interface NetworkComponent {
}
