/*
 * Declares each ActivityStreams term twice: as an abstract accessor that returns a Commons RDF
 * IRI, which an implementing class must supply, and as a String constant of the same name holding
 * NS plus the local name. Java keeps method and field names apart, so Object() and Object can
 * coexist. Because names are case-sensitive, the type Object and the property object also stay
 * distinct. The constants are compile-time constants and need no instance, for example in string
 * comparisons or switch labels. The accessors need a concrete Vocabulary implementation, which
 * also answers getNamespace.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import org.apache.commons.rdf.api.IRI;

public interface AS extends Vocabulary {

	
    /**
     * Every constant below is built by concatenating onto this value, so changing it changes them
     * all; for example Note becomes this namespace, which ends in #, followed by Note.
     */
    public static final String NS = "https://www.w3.org/ns/activitystreams#";
    
	/**
	 * Core types on which the other object, link, activity and collection types build; interface
	 * fields are implicitly public static final, so the modifiers only restate that.
	 */
	IRI Object();
	public static final String Object = NS + "Object";
	IRI Link();
	public static final String Link = NS + "Link";
	IRI Activity();
	public static final String Activity = NS + "Activity";
	IRI IntransitiveActivity();
	public static final String IntransitiveActivity = NS + "IntransitiveActivity";
	/**
	 * Collection types, each paired with the page type that splits such a collection into parts.
	 */
	IRI Collection();
	public static final String Collection = NS + "Collection";
	IRI OrderedCollection();
	public static final String OrderedCollection = NS + "OrderedCollection";
	IRI CollectionPage();
	public static final String CollectionPage = NS + "CollectionPage";
	IRI OrderedCollectionPage();
	public static final String OrderedCollectionPage = NS + "OrderedCollectionPage";
	/**
	 * Activity types, from Accept through Question; each constant is the value an rdf type triple
	 * would carry for an activity of that kind.
	 */
	IRI Accept();
	public static final String Accept = NS + "Accept";
	IRI TentativeAccept();
	public static final String TentativeAccept = NS + "TentativeAccept";
	IRI Add();
	public static final String Add = NS + "Add";
	IRI Arrive();
	public static final String Arrive = NS + "Arrive";
	IRI Create();
	public static final String Create = NS + "Create";
	IRI Delete();
	public static final String Delete = NS + "Delete";
	IRI Follow();
	public static final String Follow = NS + "Follow";
	IRI Ignore();
	public static final String Ignore = NS + "Ignore";
	IRI Join();
	public static final String Join = NS + "Join";
	IRI Leave();
	public static final String Leave = NS + "Leave";
	IRI Like();
	public static final String Like = NS + "Like";
	IRI Offer();
	public static final String Offer = NS + "Offer";
	IRI Invite();
	public static final String Invite = NS + "Invite";
	IRI Reject();
	public static final String Reject = NS + "Reject";
	IRI TentativeReject();
	public static final String TentativeReject = NS + "TentativeReject";
	IRI Remove();
	public static final String Remove = NS + "Remove";
	IRI Undo();
	public static final String Undo = NS + "Undo";
	IRI Update();
	public static final String Update = NS + "Update";
	IRI View();
	public static final String View = NS + "View";
	IRI Listen();
	public static final String Listen = NS + "Listen";
	IRI Read();
	public static final String Read = NS + "Read";
	IRI Move();
	public static final String Move = NS + "Move";
	IRI Travel();
	public static final String Travel = NS + "Travel";
	IRI Announce();
	public static final String Announce = NS + "Announce";
	IRI Block();
	public static final String Block = NS + "Block";
	IRI Flag();
	public static final String Flag = NS + "Flag";
	IRI Dislike();
	public static final String Dislike = NS + "Dislike";
	IRI Question();
	public static final String Question = NS + "Question";
	/**
	 * Actor types, the kinds of agent that can perform activities.
	 */
	IRI Application();
	public static final String Application = NS + "Application";
	IRI Group();
	public static final String Group = NS + "Group";
	IRI Organization();
	public static final String Organization = NS + "Organization";
	IRI Person();
	public static final String Person = NS + "Person";
	IRI Service();
	public static final String Service = NS + "Service";
	/**
	 * Object types, running from Relationship to Tombstone; Tombstone marks a deleted object and
	 * pairs with the formerType and deleted properties further down.
	 */
	IRI Relationship();
	public static final String Relationship = NS + "Relationship";
	IRI Article();
	public static final String Article = NS + "Article";
	IRI Document();
	public static final String Document = NS + "Document";
	IRI Audio();
	public static final String Audio = NS + "Audio";
	IRI Image();
	public static final String Image = NS + "Image";
	IRI Video();
	public static final String Video = NS + "Video";
	IRI Note();
	public static final String Note = NS + "Note";
	IRI Page();
	public static final String Page = NS + "Page";
	IRI Event();
	public static final String Event = NS + "Event";
	IRI Place();
	public static final String Place = NS + "Place";
	/**
	 * Mention is a Link subtype, unlike the Object types around it.
	 */
	IRI Mention();
	public static final String Mention = NS + "Mention";
	IRI Profile();
	public static final String Profile = NS + "Profile";
	IRI Tombstone();
	public static final String Tombstone = NS + "Tombstone";
	/**
	 * Properties follow. Several share a local name with a type but differ in case, such as object
	 * versus Object and image versus Image, so each spelling has its own accessor and constant.
	 */
	IRI actor();
	public static final String actor = NS + "actor";
	IRI attachment();
	public static final String attachment = NS + "attachment";
	IRI attributedTo();
	public static final String attributedTo = NS + "attributedTo";
	IRI audience();
	public static final String audience = NS + "audience";
	IRI bcc();
	public static final String bcc = NS + "bcc";
	IRI bto();
	public static final String bto = NS + "bto";
	IRI cc();
	public static final String cc = NS + "cc";
	IRI context();
	public static final String context = NS + "context";
	IRI current();
	public static final String current = NS + "current";
	IRI first();
	public static final String first = NS + "first";
	IRI generator();
	public static final String generator = NS + "generator";
	IRI icon();
	public static final String icon = NS + "icon";
	IRI image();
	public static final String image = NS + "image";
	IRI inReplyTo();
	public static final String inReplyTo = NS + "inReplyTo";
	IRI instrument();
	public static final String instrument = NS + "instrument";
	IRI last();
	public static final String last = NS + "last";
	IRI location();
	public static final String location = NS + "location";
	/**
	 * items through closed cover collection membership and question choices; oneOf and anyOf hold
	 * the answer options of a Question.
	 */
	IRI items();
	public static final String items = NS + "items";
	IRI oneOf();
	public static final String oneOf = NS + "oneOf";
	IRI anyOf();
	public static final String anyOf = NS + "anyOf";
	IRI closed();
	public static final String closed = NS + "closed";
	IRI origin();
	public static final String origin = NS + "origin";
	IRI next();
	public static final String next = NS + "next";
	IRI object();
	public static final String object = NS + "object";
	IRI prev();
	public static final String prev = NS + "prev";
	IRI preview();
	public static final String preview = NS + "preview";
	IRI result();
	public static final String result = NS + "result";
	IRI replies();
	public static final String replies = NS + "replies";
	IRI tag();
	public static final String tag = NS + "tag";
	IRI target();
	public static final String target = NS + "target";
	IRI to();
	public static final String to = NS + "to";
	IRI url();
	public static final String url = NS + "url";
	/**
	 * accuracy, altitude, latitude, longitude and radius describe the position of a Place, and
	 * units names the unit for radius and altitude.
	 */
	IRI accuracy();
	public static final String accuracy = NS + "accuracy";
	IRI altitude();
	public static final String altitude = NS + "altitude";
	IRI content();
	public static final String content = NS + "content";
	IRI name();
	public static final String name = NS + "name";
	IRI duration();
	public static final String duration = NS + "duration";
	IRI height();
	public static final String height = NS + "height";
	IRI href();
	public static final String href = NS + "href";
	IRI hreflang();
	public static final String hreflang = NS + "hreflang";
	IRI partOf();
	public static final String partOf = NS + "partOf";
	IRI latitude();
	public static final String latitude = NS + "latitude";
	IRI longitude();
	public static final String longitude = NS + "longitude";
	IRI mediaType();
	public static final String mediaType = NS + "mediaType";
	IRI endTime();
	public static final String endTime = NS + "endTime";
	IRI published();
	public static final String published = NS + "published";
	/**
	 * Public is a fixed collection IRI used as an addressing target, not a property, even though
	 * it sits among the properties.
	 */
	IRI Public();
	public static final String Public = NS + "Public";
	IRI startTime();
	public static final String startTime = NS + "startTime";
	IRI radius();
	public static final String radius = NS + "radius";
	IRI rel();
	public static final String rel = NS + "rel";
	IRI startIndex();
	public static final String startIndex = NS + "startIndex";
	IRI summary();
	public static final String summary = NS + "summary";
	IRI totalItems();
	public static final String totalItems = NS + "totalItems";
	IRI units();
	public static final String units = NS + "units";
	IRI updated();
	public static final String updated = NS + "updated";
	IRI width();
	public static final String width = NS + "width";
	IRI subject();
	public static final String subject = NS + "subject";
	IRI relationship();
	public static final String relationship = NS + "relationship";
	IRI describes();
	public static final String describes = NS + "describes";
	IRI formerType();
	public static final String formerType = NS + "formerType";
	IRI deleted();
	public static final String deleted = NS + "deleted";
	/**
	 * Actor-level collections and endpoints that ActivityPub defines in this namespace; inbox is
	 * absent because ActivityPub places it in the LDP namespace, which the LDP vocabulary covers.
	 */
	IRI outbox();
	public static final String outbox = NS + "outbox";
	IRI following();
	public static final String following = NS + "following";
	IRI followers();
	public static final String followers = NS + "followers";
	IRI liked();
	public static final String liked = NS + "liked";
	/**
	 * OAuth endpoint terms, normally nested under the endpoints property of an actor, which is
	 * declared last.
	 */
	IRI oauthAuthorizationEndpoint();
	public static final String oauthAuthorizationEndpoint = NS + "oauthAuthorizationEndpoint";
	IRI oauthTokenEndpoint();
	public static final String oauthTokenEndpoint = NS + "oauthTokenEndpoint";
	IRI preferredUsername();
	public static final String preferredUsername = NS + "preferredUsername";
	IRI endpoints();
	public static final String endpoints = NS + "endpoints";

}
