/*
 * Supplies Commons RDF IRI terms for the ActivityStreams namespace, one method per class or
 * property name, so other code can build and match statements without spelling out IRI strings.
 * Every method asks this instance's RDF4J factory for a new IRI built from a string literal.
 * Nothing is cached and no state changes after construction, so the methods can be called in any
 * order. Each term string is the getNamespace string followed by the local name. That prefix is
 * written out in every literal rather than taken from getNamespace, so changing the namespace
 * means editing each method.
 */
package org.norberix.rdfpub.store.rdf4j.vocab;

import org.apache.commons.rdf.api.IRI;
import org.apache.commons.rdf.rdf4j.RDF4J;
import org.norberix.rdfpub.domain.commonsrdf.vocab.AS;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever the AS interface is required.
 * VocabulariesDefault builds its own instances with new instead of returning this bean, so the two
 * are separate objects, each with its own factory.
 */
@Component
public class ASDefault implements AS {
	
	/**
	 * The factory behind every term, created once per ASDefault. Only createIRI is used. It
	 * rejects a string that is not an absolute IRI with IllegalArgumentException, so a typo in one
	 * of the literals below fails only when that method is first called, not at startup.
	 */
	private RDF4J rdf = new RDF4J();
	
	/**
	 * The namespace IRI ends in '#', and a term's IRI string is this string plus the local name;
	 * for example, this plus "Note" is exactly the string that Note() uses. Each call returns a
	 * new IRI object, so compare results with equals, which Commons RDF defines on the IRI string,
	 * and never with ==.
	 */
	public IRI getNamespace() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#");
	}

	/**
	 * Object() is the class term; object() further down is the property. Their IRIs differ only in
	 * the case of the first letter of the local name, so picking the wrong method silently
	 * produces a different term.
	 */
	public IRI Object() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Object");
	}

	public IRI Link() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Link");
	}

	/**
	 * Activity and IntransitiveActivity are the base activity classes; the specific activity types
	 * from Accept through Question follow below.
	 */
	public IRI Activity() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Activity");
	}

	public IRI IntransitiveActivity() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#IntransitiveActivity");
	}

	/**
	 * These are the four collection classes. The paging and membership properties that go with
	 * them (items, totalItems, first, last, current, next, prev, partOf, startIndex) appear
	 * further down among the properties.
	 */
	public IRI Collection() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Collection");
	}

	public IRI OrderedCollection() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#OrderedCollection");
	}

	public IRI CollectionPage() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#CollectionPage");
	}

	public IRI OrderedCollectionPage() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#OrderedCollectionPage");
	}

	/**
	 * Class terms use an upper-case first letter and property terms a lower-case one. Public and
	 * endpoints are placed among other terms, but nothing depends on method order because each
	 * method stands alone.
	 */
	public IRI Accept() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Accept");
	}

	public IRI TentativeAccept() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#TentativeAccept");
	}

	public IRI Add() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Add");
	}

	public IRI Arrive() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Arrive");
	}

	public IRI Create() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Create");
	}

	public IRI Delete() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Delete");
	}

	public IRI Follow() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Follow");
	}

	public IRI Ignore() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Ignore");
	}

	public IRI Join() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Join");
	}

	public IRI Leave() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Leave");
	}

	public IRI Like() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Like");
	}

	public IRI Offer() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Offer");
	}

	public IRI Invite() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Invite");
	}

	public IRI Reject() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Reject");
	}

	public IRI TentativeReject() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#TentativeReject");
	}

	public IRI Remove() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Remove");
	}

	public IRI Undo() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Undo");
	}

	public IRI Update() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Update");
	}

	public IRI View() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#View");
	}

	public IRI Listen() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Listen");
	}

	public IRI Read() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Read");
	}

	public IRI Move() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Move");
	}

	public IRI Travel() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Travel");
	}

	public IRI Announce() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Announce");
	}

	public IRI Block() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Block");
	}

	public IRI Flag() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Flag");
	}

	public IRI Dislike() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Dislike");
	}

	public IRI Question() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Question");
	}

	/**
	 * Application through Service are the actor types. The actor collection terms outbox,
	 * following, followers and liked are near the end, in this same namespace. inbox is not here;
	 * it comes from LDPDefault under the LDP namespace.
	 */
	public IRI Application() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Application");
	}

	public IRI Group() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Group");
	}

	public IRI Organization() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Organization");
	}

	public IRI Person() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Person");
	}

	public IRI Service() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Service");
	}

	@Override
	public IRI Relationship() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Relationship");
	}

	/**
	 * Article through Tombstone are object types, apart from endpoints, which is a property placed
	 * among them.
	 */
	public IRI Article() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Article");
	}

	public IRI Document() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Document");
	}

	public IRI Audio() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Audio");
	}

	/**
	 * Image() is the class; image() further down is the property, again differing only in letter
	 * case.
	 */
	public IRI Image() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Image");
	}

	public IRI Video() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Video");
	}

	public IRI Note() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Note");
	}

	public IRI Page() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Page");
	}

	public IRI Event() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Event");
	}

	/**
	 * endpoints has a lower-case local name, so it is a property term even though it sits among
	 * the object classes.
	 */
	public IRI endpoints() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#endpoints");
	}

	public IRI Place() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Place");
	}

	public IRI Mention() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Mention");
	}

	public IRI Profile() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Profile");
	}

	/**
	 * Tombstone is used together with the formerType and deleted properties defined near the end.
	 */
	public IRI Tombstone() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Tombstone");
	}

	/**
	 * The property terms run from here to the end of the class, except for Public, which is an
	 * individual rather than a property.
	 */
	public IRI actor() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#actor");
	}

	public IRI attachment() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#attachment");
	}

	public IRI attributedTo() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#attributedTo");
	}

	public IRI audience() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#audience");
	}

	public IRI bcc() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#bcc");
	}

	public IRI bto() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#bto");
	}

	public IRI cc() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#cc");
	}

	public IRI context() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#context");
	}

	public IRI current() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#current");
	}

	public IRI first() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#first");
	}

	public IRI generator() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#generator");
	}

	public IRI icon() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#icon");
	}

	public IRI image() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#image");
	}

	public IRI inReplyTo() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#inReplyTo");
	}

	public IRI instrument() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#instrument");
	}

	public IRI last() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#last");
	}

	public IRI location() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#location");
	}

	public IRI items() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#items");
	}

	public IRI oneOf() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#oneOf");
	}

	public IRI anyOf() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#anyOf");
	}

	public IRI closed() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#closed");
	}

	public IRI origin() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#origin");
	}

	public IRI next() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#next");
	}

	/**
	 * object() is the property that links an activity to the thing it acts on; do not confuse it
	 * with the Object() class term.
	 */
	public IRI object() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#object");
	}

	public IRI prev() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#prev");
	}

	public IRI preview() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#preview");
	}

	public IRI result() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#result");
	}

	public IRI replies() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#replies");
	}

	public IRI tag() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#tag");
	}

	public IRI target() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#target");
	}

	/**
	 * to, cc, bto, bcc and audience are the addressing properties, and the Public term below is
	 * used as a value for them.
	 */
	public IRI to() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#to");
	}

	public IRI url() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#url");
	}

	public IRI accuracy() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#accuracy");
	}

	public IRI altitude() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#altitude");
	}

	public IRI content() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#content");
	}

	public IRI name() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#name");
	}

	public IRI duration() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#duration");
	}

	public IRI height() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#height");
	}

	public IRI href() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#href");
	}

	public IRI hreflang() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#hreflang");
	}

	public IRI partOf() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#partOf");
	}

	public IRI latitude() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#latitude");
	}

	public IRI longitude() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#longitude");
	}

	public IRI mediaType() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#mediaType");
	}

	public IRI endTime() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#endTime");
	}

	public IRI published() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#published");
	}

	/**
	 * Public is capitalised like a class, but it is used as an addressee IRI in the addressing
	 * properties. It returns the full IRI, not the short form "Public".
	 */
	public IRI Public() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#Public");
	}

	public IRI preferredUsername() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#preferredUsername");
	}

	public IRI startTime() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#startTime");
	}

	public IRI radius() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#radius");
	}

	public IRI rel() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#rel");
	}

	public IRI startIndex() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#startIndex");
	}

	public IRI summary() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#summary");
	}

	public IRI totalItems() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#totalItems");
	}

	public IRI units() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#units");
	}

	public IRI updated() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#updated");
	}

	public IRI width() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#width");
	}

	public IRI subject() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#subject");
	}

	/**
	 * relationship() is the property; Relationship() above is the class with the same local name
	 * except for the first letter's case.
	 */
	public IRI relationship() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#relationship");
	}
	
	public IRI describes() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#describes");
	}

	/**
	 * formerType and deleted describe a Tombstone, recording what the removed object used to be
	 * and when it was deleted.
	 */
	@Override
	public IRI formerType() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#formerType");
	}

	@Override
	public IRI deleted() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#deleted");
	}

	/**
	 * outbox, following, followers and liked point from an actor to its collections. All of them
	 * use the ActivityStreams prefix, unlike inbox.
	 */
	@Override
	public IRI outbox() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#outbox");
	}

	@Override
	public IRI following() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#following");
	}

	@Override
	public IRI followers() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#followers");
	}

	@Override
	public IRI liked() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#liked");
	}

	/**
	 * The two OAuth endpoint terms also use the ActivityStreams prefix. Like every method above,
	 * each call builds a new IRI from a literal.
	 */
	@Override
	public IRI oauthAuthorizationEndpoint() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#oauthAuthorizationEndpoint");
	}

	@Override
	public IRI oauthTokenEndpoint() {
		return rdf.createIRI("https://www.w3.org/ns/activitystreams#oauthTokenEndpoint");
	}

}
