;; Stand-in for the com.edocu.communication.protocols library, which is not served here: the three
;; protocols, the ::edocu-topic spec and ->kafka-topic that this library calls.
(ns com.edocu.communication.protocols
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as string]))

(s/def ::edocu-topic (s/and string? not-empty))

(defn ->kafka-topic
  "The Kafka topic name of an edocu topic: each character that Kafka does not allow in a topic
  name is replaced by _."
  [topic]
  (string/replace topic #"[^a-zA-Z0-9._-]" "_"))

(defprotocol IMessageManagement
  (send-message! [this topic message]))

(defprotocol ITopicManagement
  (register-topics! [this topics])
  (subscribe-to-topic [this topic]))

(defprotocol IErrorsManagement
  (send-malformed-message-report! [this report])
  (send-service-error-report! [this report]))
