package com.sellefen.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Stand-in for the superclass of the maker's JAXB model classes, which belongs to another library
 * that no registry serves. Nothing calls a member of it; it only stays out of the XML mapping, so
 * that each subclass binds as its own schema type.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {
}
