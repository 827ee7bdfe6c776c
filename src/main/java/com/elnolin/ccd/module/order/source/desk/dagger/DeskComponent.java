/*
 * Dagger component interface that exposes the desk repository, built from DeskRepoModule bindings
 * under ModelScoped.
 */
package com.elnolin.ccd.module.order.source.desk.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.desk.DeskRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {DeskRepoModule.class})
public interface DeskComponent {

    DeskRepository getDeskRepository();

}
