package com.elnolin.ccd.module.web.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.web.source.WebDataRepository;

import dagger.Component;

/**
 * Hands the web repository to the web screens' components.
 */
@ModelScoped
@Component(modules = WebRepoModule.class)
public interface WebComponent {

    WebDataRepository getWebDataRepository();
}
