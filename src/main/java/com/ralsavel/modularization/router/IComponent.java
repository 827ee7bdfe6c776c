package com.ralsavel.modularization.router;

/**
 * Marks a Router_InitClass_&lt;Component&gt; table; its static init() registers the component's routes.
 */
public interface IComponent {
}
